package app.actions;

import android.content.Context;

import ea.v_2;

import z0.y0_2;

/** ≡ ProjectContent kind 0 (the nickname dialog's confirm button) under the name ProfileScreen.Content uses. */
public final class NicknameConfirmButton implements s9.e_2 {
    public final ProjectContent body;

    public NicknameConfirmButton(Context context, v_2 scope, String updatedText, y0_2 show, y0_2 input, y0_2 success,
            y0_2 error) {
        body = new ProjectContent(context, scope, updatedText, show, input, success, error);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
