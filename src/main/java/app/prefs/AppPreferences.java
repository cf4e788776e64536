package app.prefs;

/** prefs.Prefs under the name the UI code reads it by. */
public final class AppPreferences extends prefs.Prefs {
}
