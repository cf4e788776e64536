package app.language

import app.collections.EntryList
import language.AppLanguage

/** The app's languages; SYSTEM follows the device. The preference "app.language.override" holds the code ("" = SYSTEM). */
enum class LanguageOption(@JvmField val code: String, private val nativeName: String) : AppLanguage {
    SYSTEM("", ""),
    ZH_CN("zh-CN", "简体中文"),
    EN("en", "English");

    fun label() = nativeName

    override fun tag() = code

    companion object {
        @JvmField val options = EntryList(entries)
    }
}
