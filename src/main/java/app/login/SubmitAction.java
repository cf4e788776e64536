/*
 * Click action for the login button. It takes the secret from the password field or the code field
 * depending on the current mode. The demo address with the fixed demo code turns on demo mode
 * locally and stores a demo session. Any other input raises the loading flag and launches an
 * asynchronous request on the screen's scope.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthManager;
import app.demo.DemoMode;
import app.prefs.AppPreferences;

import regex.r_2;
import regex.z_2;

import com.welderio.xyz.devomni.model.UserInfo;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import q2.r3_2;

import t9.n_2;
import t9.p_2;
import t9.q_2;

import z0.y0_2;

/**
 * 登录提交。
 * 演示邮箱配合演示码直接进入演示模式；其它异步提交，`secret` 取自密码或验证码字段。
 */
public final class SubmitAction extends n_2 implements s9.a_2 {
    public final v_2 scope;
    public final y0_2 passwordModeState;
    public final y0_2 passwordState;
    public final y0_2 codeState;
    public final y0_2 emailState;
    public final y0_2 loadingState;
    public final Context context;
    public final y0_2 errorState;

    public SubmitAction(v_2 scope, y0_2 passwordModeState, y0_2 passwordState, y0_2 codeState, y0_2 emailState, y0_2 loadingState, Context context, y0_2 errorState) {
        super(0, p_2.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.passwordModeState = passwordModeState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        y0_2 passwordMode = this.passwordModeState;
        // The mode is read when the button is clicked, so the secret always comes from whichever
        // field is visible at that moment.
        boolean usePassword = (Boolean) passwordMode.getValue();
        y0_2 password = this.passwordState;
        y0_2 code = this.codeState;
        String secret;
        if (usePassword) {
            secret = (String) password.getValue();
        } else {
            secret = (String) code.getValue();
        }
        y0_2 emailState = this.emailState;
        String email = (String) emailState.getValue();
        q_2.e(email, "email");
        q_2.e(secret, "secret");

        // Both values pass through r_2.U0 and toString before matching, so the demo path depends
        // on the email and the secret together.
        if (z_2.n0(r_2.U0(email).toString(), "guest@login.example", true) && q_2.a(r_2.U0(secret).toString(), "123456")) {
            // The in-memory flag is set first, then saved to the plain preferences with apply,
            // which writes in the background.
            DemoMode.active = true;
            SharedPreferences plain = AppPreferences.plain;
            // The plain preferences must be set up before this point; if they are null, q_2.j is
            // called with the field name and a null is thrown.
            if (plain == null) {
                q_2.j("plain");
                throw null;
            }
            plain.edit().putBoolean("demo.mode.active", true).apply();
            AuthManager authManager = AuthManager.INSTANCE;
            // The session is saved last, after demo mode is already active. The loading flag is
            // not raised on this path.
            AuthManager.saveSession("demo-session", null, new UserInfo());
        } else {
            Boolean loading = Boolean.TRUE;
            y0_2 loadingState = this.loadingState;
            // Raising loading before the launch makes canSubmit false and passes true to the
            // button's loading flag, which stops repeat submits.
            loadingState.setValue(loading);
            // The request gets the mode, email, password and code holders instead of the resolved
            // secret, along with the context, error and loading holders.
            r3_2 request = new r3_2(context, passwordMode, emailState, password, code, errorState, loadingState, null);
            y_2.t(scope, null, null, request, 3);
        }
        return h0_2.a;
    }
}
