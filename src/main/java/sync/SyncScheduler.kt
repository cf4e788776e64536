package sync

import android.app.Application
import android.content.Context
import app.unread.UnreadManager
import work.PeriodicWork

/** The periodic background sync (WorkManager unique periodic work) that runs the unread check. */
object SyncScheduler {
    private const val WORK = "devomni.sync"
    private const val INTERVAL_MILLIS = 15 * 60 * 1000L

    @JvmStatic
    fun init(application: Application) {
        UnreadManager.appContext = application.applicationContext
    }

    /** Enqueues the sync once; a sync already enqueued is kept. */
    @JvmStatic
    fun start(context: Context) {
        UnreadManager.appContext = context.applicationContext
        PeriodicWork.enqueueUniquePeriodicWork(WORK, INTERVAL_MILLIS, false) { UnreadManager.checkInBackground() }
    }

    @JvmStatic
    fun stop() {
        PeriodicWork.cancelUniqueWork(WORK)
    }
}
