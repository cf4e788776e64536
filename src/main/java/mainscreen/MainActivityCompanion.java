package mainscreen;

/** MainActivity's (empty) companion object. */
public final class MainActivityCompanion {
}
