package language;

import app.language.LanguageOption;

import java.util.List;

/** The language enum (app.language.LanguageOption) under the names the start-up code reads. */
public interface AppLanguage {
    AppLanguageCompanion Companion = new AppLanguageCompanion();
    AppLanguage SYSTEM = LanguageOption.SYSTEM;
    List<AppLanguage> all = List.of(LanguageOption.values());

    String tag();
}
