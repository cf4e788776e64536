package app.ui.actions;

import app.language.LanguageOption;
import app.runtime.MutableState;

import compat.LocaleManager;

import locale.LocaleListWrapper;

import prefs.Prefs;

/**
 * Kind 7: a row of the language picker. Stores the choice (pref app.language.override, "" for
 * SYSTEM), shows its label, closes the picker and applies the language as the app locale.
 */
public final class LanguageSelectAction implements s9.a_2, app.functions.OnDoneCallback {
    public final LanguageOption option;
    public final MutableState labelState;
    public final MutableState dialogState;
    public final int kind;

    public LanguageSelectAction(LanguageOption option, MutableState labelState, MutableState dialogState, int kind) {
        this.option = option;
        this.labelState = labelState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Prefs.plain.edit().putString("app.language.override", option.code).apply();
        labelState.setValue(option.label());
        dialogState.setValue(Boolean.FALSE);
        LocaleManager.setLocales(LocaleListWrapper.forLanguageTags(option.code));
        return kotlin.Unit.INSTANCE;
    }
}
