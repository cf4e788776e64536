package app.actions;

import android.content.Context;

import z0.y0_2;

/** ≡ ProfileScreen2 (the profile scaffold's body) under the name ProfileScreen.Content uses; its arguments in the same order. */
public final class ProfileContent implements s9.f_2 {
    public final ProfileScreen2 body;

    public ProfileContent(y0_2 user, Context context, y0_2 languageLabel, y0_2 showLanguageDialog, y0_2 backgroundEnabled,
            y0_2 residentEnabled, y0_2 ignoringBattery, y0_2 nicknameInput, y0_2 showNicknameDialog, y0_2 passwordInput,
            y0_2 passwordConfirm, y0_2 showPasswordDialog, y0_2 showLogoutDialog, y0_2 showDeleteDialog) {
        body = new ProfileScreen2(user, context, languageLabel, showLanguageDialog, backgroundEnabled, residentEnabled,
                ignoringBattery, nicknameInput, showNicknameDialog, passwordInput, passwordConfirm, showPasswordDialog,
                showLogoutDialog, showDeleteDialog);
    }

    @Override
    public Object e(Object innerPadding, Object composer, Object changed) {
        return body.e(innerPadding, composer, changed);
    }
}
