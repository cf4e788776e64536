/*
 * Builds a profile screen as a composable function, plus two helpers that its dialog handlers can
 * use. Content remembers its state holders on the composer: a coroutine scope, error and success
 * messages, five dialog flags, three text inputs, two background settings read from preferences, a
 * battery-optimisation flag and a language label. It hands them to ProfileContent for the main
 * body, which is drawn inside one x3_2.a call. Below that, each flag decides whether its dialog is
 * drawn, and the error and success dialogs are drawn last. toJsonString builds a JSON object
 * string from key/value pairs, and setErrorMessage turns a caught exception into the text the
 * error dialog shows.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;
import api.AppException;
import api.CancelledException;

import app.auth.AuthManager;
import app.notifications.NotificationSettings;
import app.prefs.PrefsHolder;
import app.theme.MessageColors;
import app.ui.common.CommonLambdas;
import app.ui.common.CommonStateLambdas;
import app.ui.components.UiComponents;
import app.ui.events.ActionLambdas;
import app.ui.state.ScopedStateLambdas;
import app.ui.state.StateLambdas;
import app.ui.widgets.WidgetLambdas;
import app.ui.widgets.WidgetStateLambdas;
import app.unread.UnreadManager;

import com.welderio.xyz.devomni.R;

import ea.v_2;

import f9.z_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

import w0.p3_2;
import w0.x3_2;

import z0.b1_2;
import z0.h0_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.q_2;
import z0.r0_2;
import z0.u1_2;
import z0.y0_2;

/**
 * Holds no instance state: every member is static, and the slot fields are filled once when the
 * class is initialised.
 */
public abstract class ProfileScreen {
    /**
     * Each slot is a fixed piece of content that Content passes into the scaffold and dialog
     * calls, for example BodySlot into x3_2.a and FabSlot as the language dialog's fifth argument.
     */
    public static final j1.h_2 TopBarSlot;
    public static final j1.h_2 BodySlot;
    public static final j1.h_2 ListItemSlot;
    public static final j1.h_2 FabSlot;
    public static final j1.h_2 SectionHeaderSlot;
    public static final j1.h_2 DividerSlot;
    public static final j1.h_2 ButtonSlot;
    public static final j1.h_2 SwitchRowSlot;
    public static final j1.h_2 EmptyStateSlot;
    public static final j1.h_2 SpacerSlot;
    public static final j1.h_2 DeleteButtonSlot;
    public static final j1.h_2 DialogSlotL;
    public static final j1.h_2 DialogSlotM;

    static {
        // Each slot pairs one lambda object, picked by its selector number, with its own numeric
        // key and a false flag. CommonLambdas is reused with selectors 23 to 29 and WidgetLambdas
        // with 12 to 16, so the number alone decides which content a slot draws.
        CommonLambdas topBarContent = new CommonLambdas(23, (byte) 0);
        TopBarSlot = new j1.h_2(-152632508, topBarContent, false);
        CommonLambdas bodyContent = new CommonLambdas(28, (byte) 0);
        BodySlot = new j1.h_2(-1465128568, bodyContent, false);
        ListItemSlot = new j1.h_2(888446714, new WidgetLambdas(14), false);
        CommonLambdas fabContent = new CommonLambdas(29, (byte) 0);
        FabSlot = new j1.h_2(703410387, fabContent, false);
        SectionHeaderSlot = new j1.h_2(-1326810575, new WidgetLambdas(15), false);
        DividerSlot = new j1.h_2(1875521519, new WidgetLambdas(16), false);
        ButtonSlot = new j1.h_2(1241905610, new ProfileLambdas(0, (byte) 0), false);
        CommonLambdas switchRowContent = new CommonLambdas(24, (byte) 0);
        SwitchRowSlot = new j1.h_2(-617919463, switchRowContent, false);
        EmptyStateSlot = new j1.h_2(1997865714, new WidgetLambdas(12), false);
        SpacerSlot = new j1.h_2(905230512, new WidgetLambdas(13), false);
        CommonLambdas deleteButtonContent = new CommonLambdas(25, (byte) 0);
        DeleteButtonSlot = new j1.h_2(271614603, deleteButtonContent, false);
        CommonLambdas dialogContentL = new CommonLambdas(26, (byte) 0);
        DialogSlotL = new j1.h_2(-1588210470, dialogContentL, false);
        CommonLambdas dialogContentM = new CommonLambdas(27, (byte) 0);
        DialogSlotM = new j1.h_2(1951025155, dialogContentM, false);
    }

    // The names other files read these slots and Content by.
    public static final j1.h_2 topBarSlot = TopBarSlot, firstFieldLabel = DialogSlotL, secondFieldLabel = DialogSlotM;

    /**
     * Adapts a runtime.Composer caller to Content by casting it to k_2; a composer of any other
     * class fails the cast with a ClassCastException.
     */
    public static final void content(int i, runtime.Composer composer) {
        Content(i, (k_2) composer);
    }

    /**
     * The work runs in a fixed order: remember the state, draw the main content, then the five
     * optional dialogs, then the error and success dialogs. The remembered values are read back by
     * position on each pass, so reordering or conditionally skipping any remember block would hand
     * values to the wrong variables.
     */
    public static final void Content(int i, k_2 composer) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1083867332);
        // When this check fails, the else branch calls R and no state, content or dialog is
        // touched on this pass.
        if (composerImpl.O(i & 1, i != 0)) {
            b1_2 compositionLocal = l_2.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Each remembered value is created once and then read back from the composer's slot table.
            Object scopeSlot = composerImpl.L();
            // Compared by identity against each slot read, so a slot holding null is still treated
            // as filled and is not recreated.
            r0_2 empty = j_2.b;
            if (scopeSlot == empty) {
                // The scope is made once and shared by the nickname and password confirm buttons
                // and by the delete handler.
                scopeSlot = q_2.l(composerImpl);
                composerImpl.g0(scopeSlot);
            }
            v_2 scope = (v_2) scopeSlot;
            // Unlike the other holders, the user state is re-read from AuthManager.user through
            // q_2.j on every pass instead of being stored once in a slot.
            y0_2 user = q_2.j(AuthManager.user, composerImpl);
            Object errorMessageSlot = composerImpl.L();
            if (errorMessageSlot == empty) {
                // Null means no error is pending, and setErrorMessage writes into this holder.
                errorMessageSlot = q_2.t(null);
                composerImpl.g0(errorMessageSlot);
            }
            y0_2 errorMessage = (y0_2) errorMessageSlot;
            Object successMessageSlot = composerImpl.L();
            if (successMessageSlot == empty) {
                successMessageSlot = q_2.t(null);
                composerImpl.g0(successMessageSlot);
            }
            y0_2 successMessage = (y0_2) successMessageSlot;
            Object nicknameDialogSlot = composerImpl.L();
            if (nicknameDialogSlot == empty) {
                // All dialog flags start false, so no dialog is shown until something sets its
                // flag to true.
                nicknameDialogSlot = q_2.t(Boolean.FALSE);
                composerImpl.g0(nicknameDialogSlot);
            }
            y0_2 showNicknameDialog = (y0_2) nicknameDialogSlot;
            Object passwordDialogSlot = composerImpl.L();
            if (passwordDialogSlot == empty) {
                passwordDialogSlot = q_2.t(Boolean.FALSE);
                composerImpl.g0(passwordDialogSlot);
            }
            y0_2 showPasswordDialog = (y0_2) passwordDialogSlot;
            Object languageDialogSlot = composerImpl.L();
            if (languageDialogSlot == empty) {
                languageDialogSlot = q_2.t(Boolean.FALSE);
                composerImpl.g0(languageDialogSlot);
            }
            y0_2 showLanguageDialog = (y0_2) languageDialogSlot;
            Object logoutDialogSlot = composerImpl.L();
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = q_2.t(Boolean.FALSE);
                composerImpl.g0(logoutDialogSlot);
            }
            y0_2 showLogoutDialog = (y0_2) logoutDialogSlot;
            Object deleteDialogSlot = composerImpl.L();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = q_2.t(Boolean.FALSE);
                composerImpl.g0(deleteDialogSlot);
            }
            y0_2 showDeleteDialog = (y0_2) deleteDialogSlot;
            Object nicknameInputSlot = composerImpl.L();
            if (nicknameInputSlot == empty) {
                // Each text input starts as an empty string and keeps its text across passes until
                // something writes to it.
                nicknameInputSlot = q_2.t("");
                composerImpl.g0(nicknameInputSlot);
            }
            y0_2 nicknameInput = (y0_2) nicknameInputSlot;
            Object passwordInputSlot = composerImpl.L();
            if (passwordInputSlot == empty) {
                passwordInputSlot = q_2.t("");
                composerImpl.g0(passwordInputSlot);
            }
            y0_2 passwordInput = (y0_2) passwordInputSlot;
            Object passwordConfirmInputSlot = composerImpl.L();
            if (passwordConfirmInputSlot == empty) {
                passwordConfirmInputSlot = q_2.t("");
                composerImpl.g0(passwordConfirmInputSlot);
            }
            y0_2 passwordConfirmInput = (y0_2) passwordConfirmInputSlot;
            Object backgroundEnabledSlot = composerImpl.L();
            if (backgroundEnabledSlot == empty) {
                UnreadManager unreadManager = UnreadManager.INSTANCE;
                SharedPreferences sharedPreferences = PrefsHolder.plain;
                // The preferences must be set up before this screen first composes; if
                // PrefsHolder.plain is still null, t9.q_2.j is called with the name and the throw
                // null raises a NullPointerException.
                if (sharedPreferences == null) {
                    t9.q_2.j("plain");
                    throw null;
                }
                // The preference is read only when the slot is first filled and defaults to true
                // when the key is absent; after that the value comes from the state holder, not
                // from the preference.
                backgroundEnabledSlot = q_2.t(Boolean.valueOf(sharedPreferences.getBoolean("unread.background_enabled", true)));
                composerImpl.g0(backgroundEnabledSlot);
            }
            y0_2 backgroundEnabled = (y0_2) backgroundEnabledSlot;
            Object residentEnabledSlot = composerImpl.L();
            if (residentEnabledSlot == empty) {
                SharedPreferences sharedPreferences2 = PrefsHolder.plain;
                if (sharedPreferences2 == null) {
                    t9.q_2.j("plain");
                    throw null;
                }
                residentEnabledSlot = q_2.t(Boolean.valueOf(sharedPreferences2.getBoolean("unread.resident_enabled", true)));
                composerImpl.g0(residentEnabledSlot);
            }
            y0_2 residentEnabled = (y0_2) residentEnabledSlot;
            Object batteryOptimizationSlot = composerImpl.L();
            if (batteryOptimizationSlot == empty) {
                t9.q_2.e(context, "context");
                PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
                // A missing PowerManager gives false, the same as a package that is not exempt
                // from battery optimisation.
                batteryOptimizationSlot = q_2.t(Boolean.valueOf(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : false));
                composerImpl.g0(batteryOptimizationSlot);
            }
            y0_2 ignoringBatteryOptimizations = (y0_2) batteryOptimizationSlot;
            Object languageLabelSlot = composerImpl.L();
            if (languageLabelSlot == empty) {
                // The label is fixed when first remembered; only writes to this holder, such as
                // from the language dialog body that receives it, change what is shown.
                languageLabelSlot = q_2.t(NotificationSettings.languageLabel());
                composerImpl.g0(languageLabelSlot);
            }
            y0_2 languageLabel = (y0_2) languageLabelSlot;
            // These strings are resolved on every pass and passed into the confirm buttons as the
            // success text to show after an update.
            String nicknameUpdatedText = v2.f_2.j(R.string.profile_nickname_updated, composerImpl);
            String passwordUpdatedText = v2.f_2.j(R.string.profile_password_updated, composerImpl);
            long screenColor = MessageColors.screenBackground;
            // The content receives the same holder objects that the dialogs below read, so setting
            // a flag such as showLanguageDialog from inside the content makes the matching dialog
            // draw on the next pass.
            j1.h_2 screenContent = j1.o_2.e(-300044461,
                    new ProfileContent(user, context, languageLabel, showLanguageDialog, backgroundEnabled,
                            residentEnabled, ignoringBatteryOptimizations, nicknameInput, showNicknameDialog,
                            passwordInput, passwordConfirmInput, showPasswordDialog, showLogoutDialog, showDeleteDialog),
                    composerImpl);
            x3_2.a(null, BodySlot, null, null, null, 0, screenColor, 0L, null, screenContent, composerImpl, 805306416, 445);
            // Every optional dialog below follows the same pattern: W opens a group with a
            // branch-specific key, and the shared key -75528834 is used when the flag is false.
            // The p(false) after each if/else closes that group, so both branches must keep
            // calling W exactly once.
            if ((Boolean) showLanguageDialog.getValue()) {
                composerImpl.W(-60974892);
                long dialogColor = MessageColors.dialogBackground;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    // The dismiss handler is stored once, because it captures only the flag
                    // holder, and that holder is the same object on every pass.
                    dismissSlot = new StateLambdas(showLanguageDialog, 18);
                    composerImpl.g0(dismissSlot);
                }
                s9.a_2 onDismiss = (s9.a_2) dismissSlot;
                j1.h_2 confirmButton = j1.o_2.e(93394519, new CommonStateLambdas(showLanguageDialog, 3), composerImpl);
                j1.h_2 dialogBody = j1.o_2.e(1929656178, new WidgetStateLambdas(languageLabel, showLanguageDialog, 1), composerImpl);
                p3_2.a(onDismiss, confirmButton, null, null, FabSlot, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16028);
            } else {
                composerImpl.W(-75528834);
            }
            composerImpl.p(false);
            if ((Boolean) showNicknameDialog.getValue()) {
                composerImpl.W(-59160214);
                long dialogColor = MessageColors.dialogBackground;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambdas(showNicknameDialog, 19);
                    composerImpl.g0(dismissSlot);
                }
                s9.a_2 onDismiss = (s9.a_2) dismissSlot;
                // Captures the scope, the success text, both message holders, the nickname flag
                // and the nickname input, so confirming can run asynchronous work and report
                // either outcome.
                j1.h_2 confirmButton = j1.o_2.e(-867791282, new NicknameConfirmButton(context, scope, nicknameUpdatedText, showNicknameDialog, nicknameInput, successMessage, errorMessage), composerImpl);
                j1.h_2 dismissButton = j1.o_2.e(-1960426484, new CommonStateLambdas(showNicknameDialog, 4), composerImpl);
                j1.h_2 dialogBody = j1.o_2.e(-1451895639, new CommonStateLambdas(nicknameInput, 5), composerImpl);
                p3_2.a(onDismiss, confirmButton, null, dismissButton, ButtonSlot, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
            } else {
                composerImpl.W(-75528834);
            }
            composerImpl.p(false);
            if ((Boolean) showPasswordDialog.getValue()) {
                composerImpl.W(-57727177);
                long dialogColor = MessageColors.dialogBackground;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambdas(showPasswordDialog, 20);
                    composerImpl.g0(dismissSlot);
                }
                s9.a_2 onDismiss = (s9.a_2) dismissSlot;
                // Receives both password inputs along with the confirmation text, flag and message
                // holders, so the two entries are available together when confirming.
                j1.h_2 confirmButton = j1.o_2.e(-1838082289, new IncidentComposable(context, scope, passwordUpdatedText, showPasswordDialog, passwordConfirmInput, passwordInput, successMessage, errorMessage), composerImpl);
                j1.h_2 dismissButton = j1.o_2.e(1364249805, new CommonStateLambdas(showPasswordDialog, 6), composerImpl);
                j1.h_2 dialogBody = j1.o_2.e(1872780650, new WidgetStateLambdas(passwordInput, passwordConfirmInput, 2), composerImpl);
                p3_2.a(onDismiss, confirmButton, null, dismissButton, DeleteButtonSlot, dialogBody, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
            } else {
                composerImpl.W(-75528834);
            }
            composerImpl.p(false);
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.W(-56081449);
                String logoutTitle = v2.f_2.j(R.string.profile_logout, composerImpl);
                String logoutMessage = v2.f_2.j(R.string.profile_logout_message, composerImpl);
                String logoutLabel = v2.f_2.j(R.string.profile_logout, composerImpl);
                Object confirmSlot = composerImpl.L();
                if (confirmSlot == empty) {
                    // Needs nothing from this screen's state, so it is created once and reused on
                    // every pass.
                    confirmSlot = new ActionLambdas(1);
                    composerImpl.g0(confirmSlot);
                }
                s9.a_2 onConfirm = (s9.a_2) confirmSlot;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambdas(showLogoutDialog, 27);
                    composerImpl.g0(dismissSlot);
                }
                UiComponents.ConfirmDialog(logoutTitle, logoutMessage, logoutLabel, true, onConfirm, (s9.a_2) dismissSlot, composerImpl, 224256);
            } else {
                composerImpl.W(-75528834);
            }
            composerImpl.p(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.W(-55672373);
                String deleteTitle = v2.f_2.j(R.string.profile_delete_account, composerImpl);
                String deleteMessage = v2.f_2.j(R.string.profile_delete_message, composerImpl);
                String deleteLabel = v2.f_2.j(R.string.common_delete, composerImpl);
                // The bitwise | evaluates both h calls on every pass; with || the second check
                // would be skipped whenever the first reported a change.
                boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(context);
                Object confirmSlot = composerImpl.L();
                if (inputsChanged || confirmSlot == empty) {
                    // Rebuilt whenever scope or context changes, so the handler never keeps a
                    // stale scope or context. errorMessage is not part of the check because it is
                    // the same remembered holder on every pass.
                    confirmSlot = new ScopedStateLambdas(scope, context, errorMessage, 10);
                    composerImpl.g0(confirmSlot);
                }
                s9.a_2 onConfirm = (s9.a_2) confirmSlot;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambdas(showDeleteDialog, 28);
                    composerImpl.g0(dismissSlot);
                }
                UiComponents.ConfirmDialog(deleteTitle, deleteMessage, deleteLabel, true, onConfirm, (s9.a_2) dismissSlot, composerImpl, 199680);
            } else {
                composerImpl.W(-75528834);
            }
            composerImpl.p(false);
            // The error dialog is called on every pass, whatever the flags are, with a null text
            // whenever no error is pending.
            String errorTitle = v2.f_2.j(R.string.common_error, composerImpl);
            String errorText = (String) errorMessage.getValue();
            Object errorDismissSlot = composerImpl.L();
            if (errorDismissSlot == empty) {
                errorDismissSlot = new StateLambdas(errorMessage, 29);
                composerImpl.g0(errorDismissSlot);
            }
            UiComponents.ErrorDialog(errorTitle, errorText, (s9.a_2) errorDismissSlot, composerImpl, 384);
            String successTitle = v2.f_2.j(R.string.common_success, composerImpl);
            String successText = (String) successMessage.getValue();
            Object successDismissSlot = composerImpl.L();
            if (successDismissSlot == empty) {
                // The success dialog reuses ErrorDialog with the success title, and its dismiss
                // handler is stored once because it captures only the successMessage holder.
                successDismissSlot = new ProfileDismissLambdas(successMessage, 0);
                composerImpl.g0(successDismissSlot);
            }
            UiComponents.ErrorDialog(successTitle, successText, (s9.a_2) successDismissSlot, composerImpl, 384);
        } else {
            composerImpl.R();
        }
        // The same i this pass received is captured in ProfileLambdas and stored in the scope's d
        // field; when r returns null nothing is stored.
        u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileLambdas(i);
        }
    }

    /**
     * Every second value is cast to String, so a non-String value throws a ClassCastException.
     * Keys stay in insertion order, and a repeated key keeps its first position but takes the last
     * value, because LinkedHashMap.put replaces the value in place. For example, ("a","1"),
     * ("b","2"), ("a","3") yields keys a then b, with a holding the value built from "3".
     */
    public static final String toJsonString(kotlin.Pair... pairs) {
        kotlinx.serialization.json.Json json = ApiClient.json;
        KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
        int mapCapacity = z_2.S(pairs.length);
        // Whatever z_2.S returns for the pair count is raised to at least 16. With zero pairs the
        // map still starts at 16 and an empty JSON object is encoded.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (kotlin.Pair pair : pairs) {
            linkedHashMap.put(pair.getFirst(), qa.j_2.c((String) pair.getSecond()));
        }
        return json.encodeToString(serializer, new JsonObject(linkedHashMap));
    }

    /**
     * Writes into the error state that Content's error dialog reads. The cancellation check sits
     * inside the AppException branch, so it only takes effect for exceptions that are both kinds;
     * any other exception falls to the first branch.
     */
    public static final void setErrorMessage(Context context, y0_2 errorState, Exception exc) {
        if (!(exc instanceof AppException)) {
            // An exception with no message sets the state to null, the same value it starts with.
            // For example, a plain exception with message "timeout" stores "timeout".
            errorState.setValue(exc.getMessage());
        } else {
            // Cancellations are not reported to the user.
            if (exc instanceof CancelledException) {
                // The state is left unchanged, so any error already showing stays visible.
                return;
            }
            // An application exception is turned into its context-aware text through toUserMessage
            // rather than its raw message.
            errorState.setValue(((AppException) exc).toUserMessage(context));
        }
    }
}
