package api

import android.content.SharedPreferences
import prefs.Prefs

/** The secure preferences (Prefs.secure), where ApiClient reads the auth token. */
object AppPreferences {
    val prefs: SharedPreferences? get() = Prefs.secure
}
