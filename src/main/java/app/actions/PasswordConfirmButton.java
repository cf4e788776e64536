package app.actions;

import android.content.Context;

import ea.v_2;

import z0.y0_2;

/**
 * The password dialog's confirm button: closes the dialog and sends the change (SubmitAction kind 0:
 * PATCH /api/users/me/password with the current and the new password); updatedText shows on success.
 */
public final class PasswordConfirmButton implements s9.e_2 {
    public final Context context;
    public final v_2 scope;
    public final String updatedText;
    public final y0_2 show;
    public final y0_2 newPassword;
    public final y0_2 oldPassword;
    public final y0_2 success;
    public final y0_2 error;

    public PasswordConfirmButton(Context context, v_2 scope, String updatedText, y0_2 show, y0_2 newPassword,
            y0_2 oldPassword, y0_2 success, y0_2 error) {
        this.context = context;
        this.scope = scope;
        this.updatedText = updatedText;
        this.show = show;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.success = success;
        this.error = error;
    }

    @Override
    public Object h(Object o, Object o1) {
        z0.h0_2 composer = (z0.h0_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s9.a_2 onClick = () -> {
                show.setValue(Boolean.FALSE);
                ea.y_2.t(scope, null, null,
                        new SubmitAction(0, updatedText, context, oldPassword, newPassword, success, error), 3);
                return kotlin.Unit.INSTANCE;
            };
            w0.p3_2.f(onClick, null, false, null, null, null, ProfileScreen.EmptyStateSlot, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
