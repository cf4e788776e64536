/*
 * Supplies three slot bodies, chosen by the mode given at construction, that all share one
 * captured state holder. Mode 0 and the default mode each call p3_2.d with an action built from
 * that state once and then reused through L/g0; they differ only in the action type and the
 * content lambda. Mode 1 draws a label whose text depends on the state's current Boolean value.
 * Every branch returns the same h0_2.a value.
 */
package app.ui.screens;

import app.ui.events.i2_2;

import app.mapping.z0_2;

import app.actions.StateResetAction;

import app.theme.AppTypography;
import app.theme.MessageColors;


import com.welderio.xyz.devomni.R;

import e9.h0_2;

import w0.p3_2;
import w0.r4_2;

import z0.b1_2;
import z0.r0_2;
import z0.y0_2;

public final class ScaffoldSlotLambda implements s9.f_2 {
    /**
     * Picks the branch in e: 0, 1, or anything else for the default branch. There is no range
     * check, so any other value falls to the default.
     */
    public final int mode;
    /**
     * Read in every branch. Modes 0 and default pass it to the constructor of the remembered
     * action, and mode 1 casts its value to Boolean, so in mode 1 it must hold a Boolean.
     */
    public final y0_2 passwordMode;

    public ScaffoldSlotLambda(y0_2 mutableState, int i) {
        this.mode = i;
        this.passwordMode = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        int mode = this.mode;
        r0_2 emptyRememberKey = z0.j_2.b;
        Object unit = h0_2.a;
        boolean defaultFlag = false;
        y0_2 mutableState = this.passwordMode;
        switch (mode) {
            case 0:
                i2_2 topBarScope = (i2_2) receiver;
                z0.k_2 composer = (z0.k_2) composerObject;
                int changedFlags = (Integer) changed;
                t9.q_2.e(topBarScope, "$this$TopAppBar");
                // Bits 0x10 and 0x01 decide shouldRun. For example, changedFlags 16 gives 16 &
                // 0x11 == 16, so shouldRun is false, while 0 or 17 give true. Bit 0 is passed
                // separately as forceFlag.
                boolean shouldRun = (changedFlags & 0x11) != 16 ? true : defaultFlag;
                int forceFlag = changedFlags & 1;
                z0.h0_2 impl2 = (z0.h0_2) composer;
                // When O returns false, R is called and the branch returns at once without
                // building or drawing anything.
                if (!impl2.O(forceFlag, shouldRun)) {
                    impl2.R();
                    return unit;
                }
                b1_2 compositionLocals = z0.l_2.a;
                Object rememberedValue = impl2.L();
                z0.k_2.Companion.getClass();
                // The action is built only when L returns the z0.j_2.b sentinel, and it is then
                // handed to g0. Otherwise the object from L is cast to s9.a_2 and reused instead
                // of allocating a new one.
                if (rememberedValue == emptyRememberKey) {
                    rememberedValue = new c0.k_2(mutableState, 8);
                    impl2.g0(rememberedValue);
                }
                p3_2.d((s9.a_2) rememberedValue, null, false, null, null, ChannelScreenKt.errorLambda, composer, 1572870, 62);
                return unit;
            case 1:
                i2_2 buttonScope = (i2_2) receiver;
                z0.k_2 composer2 = (z0.k_2) composerObject;
                int changedFlags2 = (Integer) changed;
                t9.q_2.e(buttonScope, "$this$TextButton");
                boolean shouldRun2 = (changedFlags2 & 0x11) != 16;
                int forceFlag2 = changedFlags2 & 1;
                z0.h0_2 impl = (z0.h0_2) composer2;
                if (!impl.O(forceFlag2, shouldRun2)) {
                    impl.R();
                    return unit;
                }
                b1_2 compositionLocals2 = z0.l_2.a;
                String stringResource;
                // A true value selects the switch-to-code label and false selects the
                // switch-to-password label. Each path opens W with its own key and closes with
                // p(false) before the text is drawn.
                if ((Boolean) mutableState.getValue()) {
                    impl.W(-22604024);
                    stringResource = v2.f_2.j(R.string.login_switch_to_code, composer2);
                    impl.p(false);
                } else {
                    impl.W(-22505692);
                    stringResource = v2.f_2.j(R.string.login_switch_to_password, composer2);
                    impl.p(false);
                }
                z0_2 textStyle = AppTypography.textTextStyle;
                // The chosen label is drawn in MessageColors.linkColor with textTextStyle, and the
                // remaining arguments are left at zero, null or false.
                r4_2.b(stringResource, null, MessageColors.linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                return unit;
            default:
                i2_2 scaffoldScope = (i2_2) receiver;
                z0.k_2 composer3 = (z0.k_2) composerObject;
                int changedFlags3 = (Integer) changed;
                t9.q_2.e(scaffoldScope, "$this$DetailScaffold");
                boolean shouldRun3 = (changedFlags3 & 0x11) != 16 ? true : defaultFlag;
                int forceFlag3 = changedFlags3 & 1;
                z0.h0_2 impl3 = (z0.h0_2) composer3;
                if (!impl3.O(forceFlag3, shouldRun3)) {
                    impl3.R();
                    return unit;
                }
                b1_2 compositionLocals3 = z0.l_2.a;
                Object rememberedValue2 = impl3.L();
                z0.k_2.Companion.getClass();
                if (rememberedValue2 == emptyRememberKey) {
                    // Same build-once pattern as mode 0, but the stored action is a
                    // StateResetAction over the same state, and backIconLambda is the content.
                    rememberedValue2 = new StateResetAction(mutableState, 13);
                    impl3.g0(rememberedValue2);
                }
                p3_2.d((s9.a_2) rememberedValue2, null, false, null, null, ChannelScreenKt.backIconLambda, composer3, 1572870, 62);
                return unit;
        }
    }
}
