package app.notifications

import android.app.NotificationManager
import app.unread.UnreadManager

object NotificationSettings {
    /** Whether the app may post notifications; false before the app context is known. */
    @JvmStatic
    fun notificationsEnabled(): Boolean =
        UnreadManager.appContext?.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false
}
