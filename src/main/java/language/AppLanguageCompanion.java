package language;

/** AppLanguage's (empty) companion object. */
public final class AppLanguageCompanion {
}
