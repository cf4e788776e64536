package app.prefs;

/** prefs.Prefs under the name the UI code reads it by. */
public final class PreferencesHolder extends prefs.Prefs {
}
