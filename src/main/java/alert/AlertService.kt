package alert

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.unread.UnreadManager
import com.welderio.xyz.devomni.R

/** The resident alert service: a foreground notification that keeps the app's unread check running. */
class AlertService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.profile_resident), NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher_foreground)
            .setContentTitle(getString(R.string.profile_resident))
            .setContentText(getString(R.string.profile_resident_desc))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        UnreadManager.appContext = applicationContext
        UnreadManager.schedulePolling()
        return START_STICKY
    }

    private companion object {
        const val CHANNEL = "resident"
        const val NOTIFICATION_ID = 2
    }
}
