/*
 * Renders the login screen and wires its state to three action classes. Each pass of Content
 * fetches its holders from the composer: email, code, password, password mode, loading, sending,
 * countdown and error. The layout is a full-size box holding a scrolling column with a logo,
 * titles, the email field, then either a password field or a code field plus send button, a submit
 * button and a mode switch. SendCodeAction, SubmitAction and ResetFormAction get the same holder
 * objects, so their writes show up in this screen. An error dialog is driven by the error holder,
 * and toJsonBody builds JSON request bodies.
 */
package app.login;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.k0_2;
import app.ui.events.l2;
import app.ui.events.o_2;
import app.ui.events.r1_2;
import app.ui.events.z_2;

import app.mapping.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;
import app.ui.screens.ScaffoldSlotLambda;
import app.screens.ScreenContentLambda;
import app.ui2.PreferenceStateLambda;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppRadius;
import app.theme.AppTypography;
import app.ui.components.UiComponents;

import android.util.compat.x_2;

import com.welderio.xyz.devomni.R;

import ea.v_2;

import f3.r_2;

import app.render.a1_2;

import j1.h_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import l3.y_2;

import n2.v0_2;

import p1.n_2;

import p2.f_2;
import p2.g_2;

import s9.e_2;

import w0.e3_2;
import w0.n0_2;
import w0.n4_2;
import w0.o0_2;
import w0.p3_2;
import w0.r4_2;
import w0.y2_2;

import app.graphics.b0_2;

import z0.b1_2;
import z0.g1_2;
import z0.h0_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.p1_2;
import z0.q_2;
import z0.r0_2;
import z0.u1_2;
import z0.u2_2;
import z0.y0_2;

/** 登录页：按用户选择动态切换验证码登录/密码登录；含邮箱验证码发送 + 倒计时。 */
public abstract class LoginScreen {

    /**
     * Runs the same helper twice on the current email text, once with "@" and once with "."; both
     * checks must pass for the email to count as valid, and both canSubmit and canSendCode depend
     * on it.
     */
    public static final boolean isEmailValid(y0_2 emailState) {
        return ba.r_2.x0((String) emailState.getValue(), "@") && ba.r_2.x0((String) emailState.getValue(), ".");
    }

    /**
     * Unboxes the holder's value, so the holder must contain a Boolean; the screen seeds it with
     * FALSE, which makes code login the starting mode.
     */
    public static final boolean isPasswordMode(y0_2 passwordMode) {
        return (Boolean) passwordMode.getValue();
    }

    /**
     * Builds a flat JSON object from key/value pairs using the shared ApiClient.json instance and
     * the JsonObject serializer, with each value wrapped by qa.j_2.c.
     */
    public static final String toJsonBody(e9.k_2... pairs) {
        kotlinx.serialization.json.Json json = ApiClient.json;
        KSerializer serializer = (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer();
        // The initial capacity is never below 16: whatever S returns for the pair count, smaller
        // results are raised to 16.
        int capacity = f9.z_2.S(pairs.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        // LinkedHashMap keeps the keys in argument order; a repeated key keeps its first position
        // but takes the later value. Each second element is cast to String, so any other type
        // throws ClassCastException.
        for (e9.k_2 pair : pairs) {
            map.put(pair.g, qa.j_2.c((String) pair.h));
        }
        return json.encodeToString(serializer, new kotlinx.serialization.json.JsonObject(map));
    }

    /**
     * Composable body of the screen; changed carries the caller's flags and is also captured for
     * the restart lambda at the end.
     */
    public static final void Content(int changed, k_2 composer) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-970715836);
        // When O reports nothing to do, every piece below is skipped and the else branch calls R
        // instead.
        if (composerImpl.O(changed & 1, changed != 0)) {
            b1_2 locals = l_2.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Each holder follows the same pattern: if the composer returns the empty marker, a
            // new object is built and handed back with g0, otherwise the earlier one is reused.
            // These reads run in a fixed order, so adding or moving one changes which stored
            // object every later read receives.
            Object rememberedScope = composerImpl.L();
            k_2.Companion.getClass();
            r0_2 empty = j_2.b;
            if (rememberedScope == empty) {
                rememberedScope = q_2.l(composerImpl);
                composerImpl.g0(rememberedScope);
            }
            v_2 scope = (v_2) rememberedScope;
            Object rememberedEmail = composerImpl.L();
            if (rememberedEmail == empty) {
                rememberedEmail = q_2.t("");
                composerImpl.g0(rememberedEmail);
            }
            y0_2 emailState = (y0_2) rememberedEmail;
            Object rememberedCode = composerImpl.L();
            if (rememberedCode == empty) {
                rememberedCode = q_2.t("");
                composerImpl.g0(rememberedCode);
            }
            y0_2 codeState = (y0_2) rememberedCode;
            Object rememberedPassword = composerImpl.L();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.t("");
                composerImpl.g0(rememberedPassword);
            }
            y0_2 passwordState = (y0_2) rememberedPassword;
            Object rememberedPasswordMode = composerImpl.L();
            if (rememberedPasswordMode == empty) {
                rememberedPasswordMode = q_2.t(Boolean.FALSE);
                composerImpl.g0(rememberedPasswordMode);
            }
            y0_2 passwordModeState = (y0_2) rememberedPasswordMode;
            Object rememberedLoading = composerImpl.L();
            if (rememberedLoading == empty) {
                rememberedLoading = q_2.t(Boolean.FALSE);
                composerImpl.g0(rememberedLoading);
            }
            y0_2 loadingState = (y0_2) rememberedLoading;
            Object rememberedSending = composerImpl.L();
            if (rememberedSending == empty) {
                rememberedSending = q_2.t(Boolean.FALSE);
                composerImpl.g0(rememberedSending);
            }
            y0_2 sendingState = (y0_2) rememberedSending;
            Object rememberedCountdown = composerImpl.L();
            if (rememberedCountdown == empty) {
                // The countdown starts at 0, which is the only value that lets the send button
                // enable.
                rememberedCountdown = new g1_2(0);
                composerImpl.g0(rememberedCountdown);
            }
            g1_2 countdown = (g1_2) rememberedCountdown;
            Object rememberedError = composerImpl.L();
            if (rememberedError == empty) {
                rememberedError = q_2.t(null);
                composerImpl.g0(rememberedError);
            }
            y0_2 errorState = (y0_2) rememberedError;
            // The current countdown value is the key for the tick effect below, so each new value
            // is a new key.
            Integer countdownKey = countdown.f();
            Object rememberedTick = composerImpl.L();
            if (rememberedTick == empty) {
                rememberedTick = new x_2(countdown, null, 14);
                composerImpl.g0(rememberedTick);
            }
            // 倒计时数值变化时重新启动计时协程
            q_2.f(countdownKey, (e_2) rememberedTick, composerImpl);
            // Example: in password mode with a valid email, loading false and an empty password,
            // the result is false even if the code field has text, because only the active mode's
            // field is checked.
            boolean canSubmit = isEmailValid(emailState) && !(Boolean) loadingState.getValue()
                    && (isPasswordMode(passwordModeState) ? ((String) passwordState.getValue()).length() > 0 : ((String) codeState.getValue()).length() > 0);
            n_2 modifier = p1.q_2.Companion;
            k0_2 fillMaxSize = l2.c;
            modifier.getClass();
            p1.q_2 rootModifier = a0.d_2.l(fillMaxSize);
            p1.c_2.Companion.getClass();
            // The outer box fills the screen; its policy, locals, key hash and modifier are
            // applied with the g_2 setters in the same order as for the column and the row below.
            v0_2 boxPolicy = o_2.d(p1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            p1_2 boxLocals = composerImpl.l();
            p1.q_2 boxModifier = p1.a_2.c(rootModifier, composerImpl);
            p2.h_2.Companion.getClass();
            f_2 nodeFactory = g_2.b;
            // Z starts the node; when S is set a new node is made from nodeFactory, otherwise j0
            // is called. The matching p(true) calls come after the content.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p2.e_2 setMeasurePolicy = g_2.f;
            q_2.A(boxPolicy, setMeasurePolicy, composerImpl);
            p2.e_2 setLocals = g_2.e;
            q_2.A(boxLocals, setLocals, composerImpl);
            Integer boxKey = boxKeyHash;
            p2.e_2 setKeyHash = g_2.g;
            q_2.A(boxKey, setKeyHash, composerImpl);
            p2.d_2 updateKeyHash = g_2.h;
            q_2.w(composerImpl, updateKeyHash);
            p2.e_2 setModifier = g_2.d;
            q_2.A(boxModifier, setModifier, composerImpl);
            p1.q_2 widthLimited = l2.l(modifier, 0.0F, 440, 1);
            k0_2 fillMaxWidth = l2.a;
            // Full width is applied after the width limit, and the result is made vertically
            // scrollable so the form can scroll on short screens.
            p1.q_2 scrollable = v.n_2.o(widthLimited.c(fillMaxWidth), v.n_2.l(composerImpl));
            float horizontalPadding = AppDimens.horizontalPadding;
            float verticalPadding = AppDimens.verticalPadding;
            p1.q_2 columnModifier = a0.d_2.q(scrollable, horizontalPadding, verticalPadding);
            // Column layout for the whole form; the nodeFactory and setters from the box are
            // reused.
            z_2 columnPolicy = a0.x_2.a(a0.j_2.c, p1.b_2.n, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            p1_2 columnLocals = composerImpl.l();
            p1.q_2 columnMaterialized = p1.a_2.c(columnModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            q_2.A(columnLocals, setLocals, composerImpl);
            q_2.A(columnKeyHash, setKeyHash, composerImpl);
            q_2.w(composerImpl, updateKeyHash);
            q_2.A(columnMaterialized, setModifier, composerImpl);
            v.n_2.b(v2.d_2.x(R.mipmap.ic_launcher_foreground, composerImpl), null, l2.h(modifier, 96), null, null, 0.0F, composerImpl, 440, 120);
            String appName = v2.f_2.j(R.string.app_name, composerImpl);
            z0_2 titleStyle = AppTypography.title;
            r4_2.b(appName, null, AppColors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            float itemSpacing = AppDimens.itemSpacing;
            a0.d_2.e(l2.h(modifier, itemSpacing), composerImpl);
            String subtitle = v2.f_2.j(R.string.login_subtitle, composerImpl);
            z0_2 subtitleStyle = AppTypography.subtitle;
            long secondaryText = AppColors.secondaryText;
            y_2.Companion.getClass();
            r4_2.b(subtitle, null, secondaryText, 0L, 0L, new y_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042);
            a0.d_2.e(l2.h(modifier, AppDimens.sectionSpacing), composerImpl);
            String email = (String) emailState.getValue();
            Object keyboardOptionsCompanion = a1_2.Companion;
            r_2.Companion.getClass();
            f3.l_2.Companion.getClass();
            a1_2 emailKeyboardOptions = new a1_2(6, 6, 115);
            float cornerRadius = AppRadius.fieldCorner;
            g0.d_2 emailShape = g0.e_2.a(cornerRadius);
            n4_2 emailColors = loginTextFieldColors(composerImpl);
            Object rememberedEmailChange = composerImpl.L();
            if (rememberedEmailChange == empty) {
                // The change lambda only captures emailState, which is itself stored once, so it
                // is built a single time and never rebuilt.
                rememberedEmailChange = new PreferenceStateLambda(emailState, 8);
                composerImpl.g0(rememberedEmailChange);
            }
            e3_2.a(email, (s9.c_2) rememberedEmailChange, fillMaxWidth, false, null, LoginScreen.emailLabel, null, emailKeyboardOptions, null, true, 0, 0, emailShape, emailColors, composerImpl, 1573296,
                    12779520, 1933240);
            a0.d_2.e(l2.h(modifier, AppDimens.fieldSpacing), composerImpl);
            // The password and code branches each open with their own W key and close with
            // p(false), so the calls stay paired on both paths.
            if (isPasswordMode(passwordModeState)) {
                composerImpl.W(-1920703185);
                String password = (String) passwordState.getValue();
                // A new transformation object is made on every pass; it is passed to the password
                // field only.
                f3.z_2 passwordTransformation = new f3.z_2();
                a1_2 passwordKeyboardOptions = new a1_2(7, 7, 115);
                g0.d_2 passwordShape = g0.e_2.a(cornerRadius);
                n4_2 passwordColors = loginTextFieldColors(composerImpl);
                Object rememberedPasswordChange = composerImpl.L();
                if (rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new PreferenceStateLambda(passwordState, 9);
                    composerImpl.g0(rememberedPasswordChange);
                }
                e3_2.a(password, (s9.c_2) rememberedPasswordChange, fillMaxWidth, false, null, passwordLabel, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, passwordShape, passwordColors, composerImpl, 1573296,
                        12779520, 1916856);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1919948428);
                p1.f_2 centerVertically = p1.b_2.l;
                // Row that puts the code field and send button side by side, centered vertically,
                // with itemSpacing between them.
                h2_2 rowPolicy = f2_2.a(a0.j_2.g(itemSpacing), centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                p1_2 rowLocals = composerImpl.l();
                p1.q_2 rowMaterialized = p1.a_2.c(modifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                q_2.A(rowPolicy, setMeasurePolicy, composerImpl);
                q_2.A(rowLocals, setLocals, composerImpl);
                q_2.A(rowKeyHash, setKeyHash, composerImpl);
                q_2.w(composerImpl, updateKeyHash);
                q_2.A(rowMaterialized, setModifier, composerImpl);
                String code = (String) codeState.getValue();
                a1_2 codeKeyboardOptions = new a1_2(3, 7, 115);
                g0.d_2 codeShape = g0.e_2.a(cornerRadius);
                n4_2 codeColors = loginTextFieldColors(composerImpl);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The code field gets this weighted modifier instead of full width, so it shares
                // the row with the send button.
                r1_2 weighted = new r1_2(1.0F, true);
                Object rememberedCodeChange = composerImpl.L();
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new PreferenceStateLambda(codeState, 10);
                    composerImpl.g0(rememberedCodeChange);
                }
                e3_2.a(code, (s9.c_2) rememberedCodeChange, weighted, false, null, LoginScreen.codeLabel, null, codeKeyboardOptions, null, true, 0, 0, codeShape, codeColors, composerImpl,
                        1572912, 12779520, 1933240);
                // Example: a valid email, sending false and a countdown of 60 disable the button
                // until the countdown's f() returns 0 again.
                boolean canSendCode = countdown.f() == 0 && !(Boolean) sendingState.getValue() && isEmailValid(emailState);
                p1.q_2 sendButtonModifier = l2.d(modifier, AppDimens.controlHeight);
                // The send action is rebuilt only when the h checks on scope or context report a
                // change, or when nothing is stored yet; the state holders it captures are the
                // same objects on every pass.
                boolean sendChanged = composerImpl.h(scope) | composerImpl.h(context);
                Object rememberedSendCode = composerImpl.L();
                if (sendChanged || rememberedSendCode == empty) {
                    // The sending holder is passed in the slot that SendCodeAction names
                    // loadingState, so its flag controls the send button, not the submit button.
                    SendCodeAction sendCodeAction = new SendCodeAction(scope, emailState, countdown, sendingState, context, errorState);
                    composerImpl.g0(sendCodeAction);
                    rememberedSendCode = sendCodeAction;
                }
                p3_2.f((s9.a_2) (t9.n_2) rememberedSendCode, sendButtonModifier, canSendCode, null, null, null, j1.o_2.e(185319109, new ea.g_2(6, countdown), composerImpl),
                        composerImpl, 805306368, 504);
                // This p(true) pairs with the row's Z; the following p(false) closes the code
                // branch's W group.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            a0.d_2.e(l2.h(modifier, verticalPadding), composerImpl);
            String submitText;
            // The submit label comes from the current mode, with its own W group on each branch.
            if ((Boolean) passwordModeState.getValue()) {
                composerImpl.W(-1918168656);
                submitText = v2.f_2.j(R.string.login_by_password, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1918081484);
                submitText = v2.f_2.j(R.string.login_by_code, composerImpl);
                composerImpl.p(false);
            }
            boolean loading = (Boolean) loadingState.getValue();
            // Same rebuild rule as the send action: only scope or context changes cause a new
            // SubmitAction.
            boolean submitChanged = composerImpl.h(scope) | composerImpl.h(context);
            Object rememberedSubmit = composerImpl.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(scope, passwordModeState, passwordState, codeState, emailState, loadingState, context, errorState);
                composerImpl.g0(rememberedSubmit);
            }
            // canSubmit controls whether the button is enabled and loading is passed separately;
            // both come from this pass's state.
            UiComponents.LoadingButton(submitText, canSubmit, loading, null, (s9.a_2) (t9.n_2) rememberedSubmit, composerImpl, 0, 8);
            Object rememberedSwitch = composerImpl.L();
            if (rememberedSwitch == empty) {
                // Kind 0 toggles the password mode and clears the error, so switching modes also
                // clears any error message.
                rememberedSwitch = new ResetFormAction(passwordModeState, errorState, 0);
                composerImpl.g0(rememberedSwitch);
            }
            p3_2.f((s9.a_2) rememberedSwitch, a0.d_2.t(l2.d(fillMaxWidth, AppDimens.controlHeight), 0.0F, itemSpacing, 0.0F, 13), false, null, null, null,
                    j1.o_2.e(-1470246019, new ScaffoldSlotLambda(passwordModeState, 1), composerImpl), composerImpl, 805306374, 508);
            // These two p(true) calls pair with the column's and then the box's Z, in reverse
            // order; anything added after them sits outside the form layout.
            composerImpl.p(true);
            composerImpl.p(true);
            String tipTitle = v2.f_2.j(R.string.common_tip, composerImpl);
            // The dialog gets the current error text each pass; its dismiss lambda is built once
            // and captures errorState.
            String errorMessage = (String) errorState.getValue();
            Object rememberedDismiss = composerImpl.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new c0.k_2(errorState, 13);
                composerImpl.g0(rememberedDismiss);
            }
            UiComponents.ErrorDialog(tipTitle, errorMessage, (s9.a_2) rememberedDismiss, composerImpl, 384);
            b1_2 trailingLocals = l_2.a;
        } else {
            composerImpl.R();
        }
        // If r returns a holder, its d field is set to a lambda that captures the same changed
        // flags.
        u1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(changed);
        }
    }

    /**
     * Builds the text field colors from the defaults read through the color scheme local. Only a
     * few positions get app colors (field background, accent, border, secondary text), and every
     * other position gets the value from b0_2.g.
     */
    public static final n4_2 loginTextFieldColors(k_2 composer) {
        b1_2 locals = l_2.a;
        y2_2 defaults = y2_2.a;
        long accent = AppColors.accent;
        long border = AppColors.border;
        long secondaryText = AppColors.secondaryText;
        long fieldBackground = AppColors.fieldBackground;
        b0_2.Companion.getClass();
        long unspecified = b0_2.g;
        u2_2 colorSchemeLocal = o0_2.a;
        // The arguments are positional, so inserting or moving one gives its color to a different
        // part of the field.
        return y2_2.c((n0_2) ((h0_2) composer).j(colorSchemeLocal), composer)
                .a(unspecified, unspecified, unspecified, unspecified, fieldBackground, fieldBackground, unspecified, unspecified, accent, unspecified, null, accent, border, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, accent, secondaryText,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Three shared label holders, each with its own key and ScreenContentLambda kind; the email
     * and code fields use them, and so does the password field.
     */
    public static final h_2 emailLabel = new h_2(-1325711014, new ScreenContentLambda(1, (byte) 0), false);
    public static final h_2 passwordLabel = new h_2(-1572409035, new ScreenContentLambda(2, (byte) 0), false);
    public static final h_2 codeLabel = new h_2(-234683166, new ScreenContentLambda(3, (byte) 0), false);
}
