package app.storage

import android.content.SharedPreferences
import prefs.Prefs

/** The secure preferences (Prefs.secure) under the names TokenRefresher reads. */
object SecureStore {
    val prefs: SharedPreferences? get() = Prefs.secure
    val secure: SharedPreferences get() = Prefs.secure
}
