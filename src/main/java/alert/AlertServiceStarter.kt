package alert

import android.content.Context
import android.content.Intent
import prefs.Prefs

/** Starts the resident alert service while it is enabled (pref unread.resident_enabled) and a session is stored. */
object AlertServiceStarter {
    @JvmStatic
    fun start(context: Context) {
        val enabled = Prefs.plain?.getBoolean("unread.resident_enabled", true) ?: true
        if (enabled && !Prefs.secure?.getString("auth_token", null).isNullOrEmpty()) {
            context.startForegroundService(Intent(context, AlertService::class.java))
        } else {
            stop(context)
        }
    }

    @JvmStatic
    fun stop(context: Context) {
        context.stopService(Intent(context, AlertService::class.java))
    }
}
