package app.notifications

import app.language.LanguageOption
import prefs.Prefs

object NotificationSettings {
    /**
     * The label of the language stored in app.language.override (SYSTEM's is empty). ProfileScreen
     * keeps it in the state that ProfileContent shows as the language row's subtitle (a String) and
     * that the language picker (LanguageSelectAction) rewrites.
     */
    @JvmStatic
    fun languageLabel(): String {
        val code = Prefs.plain?.getString("app.language.override", "") ?: ""
        return (LanguageOption.entries.firstOrNull { it.code == code } ?: LanguageOption.SYSTEM).label()
    }
}
