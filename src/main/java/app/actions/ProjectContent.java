/*
 * Builds one of three button bodies, chosen by the constructor used, and passes each to p3_2.f
 * with a ChannelActionHandler as its click action. Each constructor fixes kind and stores a
 * differently typed object in value and callback, which h casts back according to kind. In h, bits
 * of the incoming int and the O check decide whether a branch does its work or just calls R. When
 * it does, the handler from L is reused or a new one is built and stored with g0. The context,
 * navigator and three y0_2 states are shared by every branch.
 */
package app.actions;

import android.content.Context;

import app.ui.screens.ChannelActionHandler;
import app.ui.dashboard.AppScreens;

import com.welderio.xyz.devomni.model.ProjectModel;

import e9.h0_2;

import ea.v_2;

import w0.p3_2;

import z0.b1_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.r0_2;
import z0.y0_2;

public final class ProjectContent implements s9.e_2 {
    // Selects which of the three button contents this instance renders
    public final int kind;
    public final v_2 navigator;
    /**
     * Holds a String for kind 0, a ProjectModel for kind 1 and a y0_2 for kind 2, so its real type
     * depends on kind.
     */
    public final Object value;
    /**
     * A y0_2 for kinds 0 and 2 and an s9.a_2 for kind 1.
     */
    public final Object callback;
    public final Context context;
    /**
     * The three states are passed unchanged into every handler this class builds.
     */
    public final y0_2 firstState;
    public final y0_2 secondState;
    public final y0_2 thirdState;

    /**
     * Sets kind 1, the project-button variant, taking the ProjectModel as value and an s9.a_2 as
     * callback.
     */
    public ProjectContent(Context context, ProjectModel value, v_2 navigator, s9.a_2 callback, y0_2 firstState,
            y0_2 secondState, y0_2 thirdState) {
        kind = 1;
        this.navigator = navigator;
        this.value = value;
        this.callback = callback;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Returns h0_2.a in every branch; o and o1 are cast to k_2 and Integer, so other argument
     * types fail with ClassCastException.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        Object unit = h0_2.a;
        r0_2 emptySlot = j_2.b;
        boolean forced = false;
        Object value = this.value;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    String versionText = (String) value;
                    y0_2 showLanguageDialog = (y0_2) callback;
                    k_2 composer = (k_2) o;
                    int intValue = (Integer) o1;
                    // For o1 = 6, 6 & 3 is 2, so shouldCompose stays false because forced is never
                    // set; for o1 = 5, 5 & 3 is 1, so it is true and forceBit is 5 & 1 = 1.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : forced;
                    int forceBit = intValue & 1;
                    z0.h0_2 composerImpl = (z0.h0_2) composer;
                    // When O returns false, only R is called and no handler is built or passed on.
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        b1_2 compositionLocal = l_2.a;
                        v_2 navigator = this.navigator;
                        // The non-short-circuit | makes every h and f check run, even after an
                        // earlier one returned true.
                        boolean changed = composerImpl.h(navigator) | composerImpl.f(versionText);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        // Breaking out keeps the object L returned; falling through builds a fresh
                        // handler and stores it with g0.
                        remember: {
                            // The cached object survives only when no input changed and it differs
                            // from emptySlot; either condition failing leads to a new handler.
                            if (!anyChanged) {
                                k_2.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break remember;
                                }
                            }
                            onClick = new ChannelActionHandler(context, navigator, versionText, firstState,
                                    secondState, thirdState, showLanguageDialog);
                            composerImpl.g0(onClick);
                        }
                        // The cast needs both a cached object and a new ChannelActionHandler to be
                        // s9.a_2 instances.
                        p3_2.f((s9.a_2) onClick, null, false, null, null, null, ActionComposables.confirmContent,
                                composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Value and callback here come from the kind 1 constructor.
                    ProjectModel day = (ProjectModel) value;
                    s9.a_2 onDismiss = (s9.a_2) callback;
                    k_2 composer = (k_2) o;
                    int intValue = (Integer) o1;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : forced;
                    int forceBit = intValue & 1;
                    z0.h0_2 composerImpl = (z0.h0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        b1_2 compositionLocal = l_2.a;
                        v_2 navigator = this.navigator;
                        // A change to day or onDismiss also forces a new handler, as do navigator
                        // and context.
                        boolean changed = composerImpl.h(navigator) | composerImpl.f(day) | composerImpl.f(onDismiss);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        remember: {
                            if (!anyChanged) {
                                k_2.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break remember;
                                }
                            }
                            ChannelActionHandler handler = new ChannelActionHandler(context, day, navigator,
                                    onDismiss, firstState, secondState, thirdState);
                            composerImpl.g0(handler);
                            onClick = handler;
                        }
                        p3_2.f((s9.a_2) onClick, null, false, null, null, null, AppScreens.projectButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here too, and both value and callback must
                    // then be y0_2.
                    y0_2 onDismiss2 = (y0_2) callback;
                    y0_2 valueState = (y0_2) value;
                    k_2 composer = (k_2) o;
                    int intValue = (Integer) o1;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : forced;
                    int forceBit = intValue & 1;
                    z0.h0_2 composerImpl = (z0.h0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        b1_2 compositionLocal = l_2.a;
                        v_2 navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Context context = this.context;
                        // Only navigator and context feed the change check in this branch.
                        boolean anyChanged = navigatorChanged | composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        remember: {
                            if (!anyChanged) {
                                k_2.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break remember;
                                }
                            }
                            ChannelActionHandler handler = new ChannelActionHandler(context, navigator, firstState,
                                    secondState, thirdState, onDismiss2, valueState);
                            composerImpl.g0(handler);
                            onClick = handler;
                        }
                        p3_2.f((s9.a_2) onClick, null, false, null, null, null, AppScreens.dialogButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0, keeping the String as value and the y0_2 as callback for the confirm-content
     * branch.
     */
    public ProjectContent(Context context, v_2 navigator, String value, y0_2 firstState, y0_2 secondState,
            y0_2 thirdState, y0_2 callback) {
        kind = 0;
        this.navigator = navigator;
        this.value = value;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    /**
     * Sets kind 2; the sixth argument becomes callback and the seventh becomes value, both y0_2.
     */
    public ProjectContent(Context context, v_2 navigator, y0_2 firstState, y0_2 secondState, y0_2 thirdState,
            y0_2 callback, y0_2 value) {
        kind = 2;
        this.navigator = navigator;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.value = value;
    }
}
