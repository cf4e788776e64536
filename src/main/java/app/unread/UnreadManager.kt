package app.unread

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import api.ApiClient
import com.welderio.xyz.devomni.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import prefs.Prefs
import sync.SyncScheduler

/**
 * Unread messages: the count shown on the Messages tab, the background check that polls it, and the
 * notification posted when it grows past the count last notified (pref unread.last_notified).
 */
object UnreadManager {
    @JvmField var appContext: Context? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The unread count last read from the server. */
    @JvmField val unreadCount = MutableStateFlow(0)

    /** The unread count last notified. */
    @JvmField val limiter = MutableStateFlow(0)

    /** Schedules the background check while it is enabled (pref unread.background_enabled) and a session is stored; else cancels it. */
    @JvmStatic
    fun schedulePolling() {
        val context = appContext ?: return
        val enabled = Prefs.plain?.getBoolean("unread.background_enabled", true) ?: true
        if (enabled && !Prefs.secure?.getString("auth_token", null).isNullOrEmpty()) {
            SyncScheduler.start(context)
        } else {
            SyncScheduler.stop()
        }
    }

    /** One check: reads the unread count and notifies when it has grown since the last notification. */
    suspend fun refresh() {
        val data = ApiClient.requestAndDecode("GET", "/api/users/me/unread-count", null, null, JsonObject.serializer(), "unread")
        val unread = data["unread"]?.jsonPrimitive?.int ?: 0
        unreadCount.value = unread
        val plain = Prefs.plain ?: return
        val last = plain.getInt("unread.last_notified", 0)
        if (unread > last) {
            notify(unread)
        }
        limiter.value = unread
        plain.edit().putInt("unread.last_notified", unread).apply()
    }

    /** Marks a project's messages read, then re-reads the count. */
    suspend fun syncForProjectSummary(projectId: Long) {
        ApiClient.request("POST", "/api/projects/$projectId/read", null)
        refresh()
    }

    fun checkInBackground() {
        scope.launch { runCatching { refresh() } }
    }

    private fun notify(unread: Int) {
        val context = appContext ?: return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.notifications_title), NotificationManager.IMPORTANCE_DEFAULT))
        val open = PendingIntent.getActivity(context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
        val notification = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher_foreground)
            .setContentTitle(context.getString(R.string.notifications_title))
            .setContentText(context.getString(R.string.unread_count, unread))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private const val CHANNEL = "unread"
    private const val NOTIFICATION_ID = 1
}
