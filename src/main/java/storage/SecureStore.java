package storage;

/** prefs.Prefs under the name the demo router reads it by. */
public final class SecureStore extends prefs.Prefs {
}
