/*
 * Click action for the send code button. For the demo address it only starts the countdown on the
 * device; for any other address it raises its busy flag and launches an asynchronous request on
 * the screen's scope.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.k0_2;

import regex.r_2;
import regex.z_2;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import t9.n_2;
import t9.p_2;

import z0.g1_2;
import z0.t2_2;
import z0.y0_2;

/**
 * 发送邮箱验证码：演示账号直接本地开始倒计时；其它账号异步发送。
 */
public final class SendCodeAction extends n_2 implements s9.a_2 {
    /**
     * Captured holders come from LoginScreen.Content; loadingState receives the screen's sending
     * flag.
     */
    public final v_2 scope;
    public final y0_2 emailState;
    public final g1_2 countdown;
    public final y0_2 loadingState;
    public final Context context;
    public final y0_2 errorState;

    public SendCodeAction(v_2 scope, y0_2 emailState, g1_2 countdown, y0_2 loadingState, Context context, y0_2 errorState) {
        super(0, p_2.class, "sendCode", "LoginScreen$sendCode(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.emailState = emailState;
        this.countdown = countdown;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        t2_2 email = this.emailState;
        // The email passes through r_2.U0 and toString before being compared with the demo
        // address; the third argument true is passed to n0.
        boolean demoAccount = z_2.n0(r_2.U0((String) email.getValue()).toString(), "guest@login.example", true);
        g1_2 countdown = this.countdown;
        if (demoAccount) {
            // No request is sent and the busy flag is left unchanged; passing 60 to the
            // countdown's h keeps the button disabled until the countdown reads 0 again.
            countdown.h(60);
        } else {
            Boolean loading = Boolean.TRUE;
            y0_2 loadingState = this.loadingState;
            // The flag is set before the launch, so on the next pass canSendCode is false and a
            // second tap cannot start another send while this one is running.
            loadingState.setValue(loading);
            k0_2 request = new k0_2(context, email, countdown, errorState, loadingState, null, 6);
            // The request object gets the context, email, countdown, error and busy holders, so
            // any follow-up changes to them are made inside it.
            y_2.t(scope, null, null, request, 3);
        }
        return h0_2.a;
    }
}
