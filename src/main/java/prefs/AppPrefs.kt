package prefs

import android.content.SharedPreferences

/** Prefs under the names the notification sync reads: authPrefs is the secure file. */
object AppPrefs {
    val plain: SharedPreferences get() = Prefs.plain
    val authPrefs: SharedPreferences? get() = Prefs.secure
}
