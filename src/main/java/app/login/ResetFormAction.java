/*
 * Click action built around two state holders. Kind 0 (used by the screen's mode switch) flips the
 * Boolean in the first holder and nulls the second; any other kind sets the first to FALSE and the
 * second to an empty string.
 */
package app.login;

import e9.h0_2;

import z0.y0_2;

/** 类型 0：切换登录方式并清除错误提示；其它类型：关闭开关并清空文本。 */
public final class ResetFormAction implements s9.a_2 {
    public final int kind;
    public final y0_2 visible;
    public final y0_2 text;

    /**
     * Constructor parameter type becomes visible and parameter becomes text.
     */
    public ResetFormAction(y0_2 type, y0_2 parameter, int kind) {
        this.kind = kind;
        visible = type;
        text = parameter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y0_2 state = this.visible;
                boolean passwordMode = LoginScreen.isPasswordMode(state);
                // Flipping the mode keeps both field texts, so typed values are still there after
                // switching back.
                state.setValue(!passwordMode);
                text.setValue(null);
                return h0_2.a;
            // Kind 1 and the default branch do the same thing.
            case 1:
                String str = "";

                this.visible.setValue(Boolean.FALSE);
                text.setValue(str);
                return h0_2.a;
            default:
                str = "";

                this.visible.setValue(Boolean.FALSE);
                text.setValue(str);
                return h0_2.a;
        }
    }
}
