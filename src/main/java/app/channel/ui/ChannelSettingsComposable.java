/*
 * Renders one of three composable bodies picked by switchId, each run through h with a composer
 * and a change mask, and each returning the same unit value. Body 0 builds a click action from a
 * v_2, a string, a callback and the boolean in channelState, then passes it with the negated
 * boolean to p3_2.f. Body 1 emits one node that wraps the given content and overlay, both wired to
 * channelState. The default body emits a column with two text fields and a two-option row driven
 * by a boolean state. Only when the second option is chosen does it add a row of three channel
 * type options bound to a third state. Values read back through L() are rebuilt only when that
 * read equals the shared empty marker, or, in body 0 and the type loop, when an input is reported
 * as changed.
 */
package app.channel.ui;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.k0_2;
import app.ui.events.l2;
import app.ui.events.o_2;
import app.ui.events.x_2;
import app.ui.events.z_2;

import app.ui.screens.ChannelScreenKt;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.SetValueAction;
import app.ui.screens.TextContentLambda;
import app.ui.state.StateAction;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.MessageColors;
import app.ui.util.ComposeNodeHelper;

import app.ui2.PreferenceStateLambda;

import com.welderio.xyz.devomni.R;

import e9.h0_2;

import ea.v_2;

import java.util.List;

import n2.c0_2;
import n2.v0_2;

import p1.n_2;
import p1.q_2;

import w0.e3_2;
import w0.l1_2;
import w0.p3_2;
import w0.r4_2;
import w0.z3_2;

import z0.j_2;
import z0.k_2;
import z0.p1_2;
import z0.r0_2;
import z0.y0_2;

/**
 * Implements s9.e_2 through h(Object, Object). The runtime types of the three payload fields
 * depend on switchId, so a mismatched id and payload fails with ClassCastException at the first
 * cast in h.
 */
public final class ChannelSettingsComposable implements s9.e_2 {
    // Selects which composable body this instance renders.
    public final int switchId;
    /**
     * Cast to v_2 in body 0, to the q_2 modifier in body 1, and to the y0_2 boolean state behind
     * the two options in the default body.
     */
    public final Object primary;
    /**
     * Shared by all bodies: its Boolean is negated in body 0, it feeds the remembered lambdas of
     * body 1, and in the default body it holds the String shown in the first text field.
     */
    public final y0_2 channelState;
    /**
     * Cast to the String passed into the click action in body 0, to the j1.h_2 content in body 1,
     * and to the y0_2 state of the second text field in the default body.
     */
    public final Object secondary;
    /**
     * Cast to the callback in body 0, to the o0.c_2 overlay in body 1, and to the y0_2 state
     * holding the selected channel type string in the default body.
     */
    public final Object tertiary;

    /**
     * Fixes switchId to 1, so these arguments only ever reach body 1. Here primary gets the
     * modifier, while the other constructor takes channelState first.
     */
    public ChannelSettingsComposable(q_2 modifier, y0_2 mutableState, j1.h_2 content, o0.c_2 overlay) {
        this.switchId = 1;
        this.primary = modifier;
        this.channelState = mutableState;
        this.secondary = content;
        this.tertiary = overlay;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Returned from every branch, whether or not anything was emitted.
        Object unit = h0_2.a;
        // Each value read back through L() is compared with this marker; equality is the only
        // condition, apart from changed inputs, under which a new value is built and stored with
        // g0.
        r0_2 empty = j_2.b;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (this.switchId) {
            case 0: {
                v_2 state2 = (v_2) primary;
                String channelManageUrl = (String) secondary;
                s9.a_2 onDoneValue = (s9.a_2) tertiary;
                k_2 composer = (k_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of the change mask set this flag: 2 gives false, while 0, 1 or
                // 3 give true, and 6 gives false because 6 & 3 = 2. Only bit 0 is passed to O
                // along with the flag.
                boolean shouldRender = (changed & 3) != 2;
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                // When O returns false, the body emits nothing and calls R() instead.
                if (composerImpl.O(changed & 1, shouldRender)) {
                    y0_2 channelState2 = channelState;
                    // Inverted, so a true value in channelState yields false for this argument.
                    boolean enablePreference2 = !(Boolean) channelState2.getValue();
                    // The non-short-circuit | runs every f/h check on each pass, so all four
                    // inputs are compared even after one of them reports a change.
                    boolean inputsChanged = composerImpl.f(channelState2) | composerImpl.h(state2)
                            | composerImpl.f(channelManageUrl) | composerImpl.f(onDoneValue);
                    Object onClick = composerImpl.L();
                    // Recreate the click action only when one of its inputs changed.
                    if (inputsChanged || onClick == empty) {
                        LoginClickAction action = new LoginClickAction(state2, channelState2, channelManageUrl, onDoneValue, 1);
                        composerImpl.g0(action);
                        onClick = action;
                    }
                    // The remembered action, the inverted flag and the fixed SubtitleLambda
                    // content go to p3_2.f; the two trailing ints are passed as they stand and are
                    // not derived here.
                    p3_2.f((s9.a_2) onClick, null, enablePreference2, null, null, null, WebLoginComposables.SubtitleLambda,
                            composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                q_2 modifier2 = (q_2) primary;
                j1.h_2 channelId = (j1.h_2) secondary;
                o0.c_2 colors2 = (o0.c_2) tertiary;
                k_2 composer2 = (k_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRender2 = (changed2 & 3) != 2;
                z0.h0_2 composerImpl2 = (z0.h0_2) composer2;
                if (composerImpl2.O(changed2 & 1, shouldRender2)) {
                    // Built once with argument 4 around channelState and then reused. Because only
                    // the marker check applies, later passes keep this first lambda even if
                    // channelState is a different instance.
                    Object cardModifierFactory = composerImpl2.L();
                    if (cardModifierFactory == empty) {
                        cardModifierFactory = new PreferenceStateLambda(channelState, 4);
                        composerImpl2.g0(cardModifierFactory);
                    }
                    // c0_2.m combines the incoming modifier with the cached lambda; modifier2
                    // itself is not cached, so it is applied afresh on each pass.
                    q_2 cardModifier = c0_2.m(modifier2, (s9.c_2) cardModifierFactory);
                    v0_2 centerMeasurePolicy = o_2.d(p1.b_2.b, true);
                    // Long.hashCode folds the 64-bit T into an int as value ^ (value >>> 32); for
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl2.T);
                    p1_2 currentComposer = composerImpl2.l();
                    q_2 cardModifier2 = p1.a_2.c(cardModifier, composer2);
                    p2.f_2 composeUiNode = p2.g_2.b;
                    // Node emission keeps a fixed order: Z(), then k(composeUiNode) when S is true
                    // or j0() otherwise, then the policy, local map, key hash and modifier
                    // setters. The default body repeats this sequence for each node, and p(true)
                    // closes each node.
                    composerImpl2.Z();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeUiNode);
                    } else {
                        composerImpl2.j0();
                    }
                    z0.q_2.A(centerMeasurePolicy, p2.g_2.f, composer2);
                    z0.q_2.A(currentComposer, p2.g_2.e, composer2);
                    z0.q_2.A(currentCompositeKeyHash, p2.g_2.g, composer2);
                    z0.q_2.w(composer2, p2.g_2.h);
                    z0.q_2.A(cardModifier2, p2.g_2.d, composer2);
                    // The content is emitted inside the node after its setters and before the
                    // overlay.
                    channelId.h(composer2, 0);
                    Object setModifier2 = composerImpl2.L();
                    if (setModifier2 == empty) {
                        // Built once with argument 5 around channelState and handed to the overlay
                        // together with the flag 6.
                        setModifier2 = new StateAction(channelState, 5);
                        composerImpl2.g0(setModifier2);
                    }
                    colors2.b((s9.a_2) setModifier2, composer2, 6);
                    // Closes the node opened by Z().
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            // Reached for any switchId other than 0 or 1, which only the five-argument constructor
            // can produce.
            default: {
                y0_2 state4 = (y0_2) primary;
                y0_2 channelId2 = (y0_2) secondary;
                y0_2 channelState3 = (y0_2) tertiary;
                k_2 composer3 = (k_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRender3 = (changed3 & 3) != 2;
                z0.h0_2 composerImpl3 = (z0.h0_2) composer3;
                if (composerImpl3.O(changed3 & 1, shouldRender3)) {
                    n_2 companion = q_2.Companion;
                    a0.e_2 verticalArrangement = a0.j_2.c;
                    // The outer column uses arrangement a0.j_2.c and alignment p1.b_2.m; every
                    // later node in this body is nested inside it until the final p(true).
                    z_2 columnPolicy = x_2.a(verticalArrangement, p1.b_2.m, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl3.T);
                    p1_2 currentComposer = composerImpl3.l();
                    q_2 columnModifier = p1.a_2.c(companion, composer3);
                    p2.f_2 composeUiNode = p2.g_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.S) {
                        composerImpl3.k(composeUiNode);
                    } else {
                        composerImpl3.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    z0.q_2.A(columnPolicy, setMeasurePolicy, composer3);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    z0.q_2.A(currentComposer, setLocalMap, composer3);
                    Integer hashValue = compositeKeyHash;
                    p2.e_2 setHash = p2.g_2.g;
                    z0.q_2.A(hashValue, setHash, composer3);
                    p2.d_2 setCompositeKeyHash = p2.g_2.h;
                    z0.q_2.w(composer3, setCompositeKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    z0.q_2.A(columnModifier, setModifier, composer3);
                    // The first text field casts channelState's value to String, so this body
                    // needs a String-valued state here.
                    String channelName = (String) channelState.getValue();
                    k0_2 layoutScopeKey = l2.a;
                    Object valueChange = composerImpl3.L();
                    if (valueChange == empty) {
                        // The change handler takes argument 6 and is bound to channelState. It is
                        // remembered without input checks, so it stays bound to the first state
                        // instance seen.
                        valueChange = new PreferenceStateLambda(channelState, 6);
                        composerImpl3.g0(valueChange);
                    }
                    e3_2.a(channelName, (s9.c_2) valueChange, layoutScopeKey, false, null, ChannelScreenKt.ChannelNameLambda,
                            null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    // One spacing value sizes the gaps between sections and the horizontal
                    // arrangement of both option rows.
                    float spacing = Dimens.Spacing;
                    a0.d_2.e(l2.h(companion, spacing), composer3);
                    a0.h_2 horizontalArrangement = a0.j_2.g(spacing);
                    p1.f_2 alignment2 = p1.b_2.k;
                    h2_2 rowPolicy = f2_2.a(horizontalArrangement, alignment2, composer3, 0);
                    int hash = Long.hashCode(composerImpl3.T);
                    p1_2 ok = composerImpl3.l();
                    q_2 rowModifier = p1.a_2.c(companion, composer3);
                    composerImpl3.Z();
                    if (composerImpl3.S) {
                        composerImpl3.k(composeUiNode);
                    } else {
                        composerImpl3.j0();
                    }
                    z0.q_2.A(rowPolicy, setMeasurePolicy, composer3);
                    z0.q_2.A(ok, setLocalMap, composer3);
                    ComposeNodeHelper.applyCompositeKeyHash(hash, composer3, setHash, composer3, setCompositeKeyHash);
                    z0.q_2.A(rowModifier, setModifier, composer3);
                    // Both options read the same boolean: true checks the first and false checks
                    // the second, so exactly one of them is checked at a time.
                    boolean checked = (Boolean) state4.getValue();
                    Object selectFirst = composerImpl3.L();
                    if (selectFirst == empty) {
                        // Arguments 6 and 7 give the two options separate actions over state4;
                        // each is built once and then reused.
                        selectFirst = new StateAction(state4, 6);
                        composerImpl3.g0(selectFirst);
                    }
                    s9.a_2 onSelectFirst = (s9.a_2) selectFirst;
                    long accent = MessageColors.Accent;
                    long inactive = MessageColors.Inactive;
                    // Colors are built separately for each option from the same accent and
                    // inactive values.
                    z3_2 colors = l1_2.a(accent, inactive, composer3);
                    w0.k0_2.b(checked, onSelectFirst, ChannelScreenKt.DeleteLambda, null, false, null, colors, null, null,
                            composer3, 432);
                    boolean channelId3 = !(Boolean) state4.getValue();
                    Object selectSecond = composerImpl3.L();
                    if (selectSecond == empty) {
                        selectSecond = new StateAction(state4, 7);
                        composerImpl3.g0(selectSecond);
                    }
                    s9.a_2 onSelectSecond = (s9.a_2) selectSecond;
                    z3_2 colors3 = l1_2.a(accent, inactive, composer3);
                    w0.k0_2.b(channelId3, onSelectSecond, ChannelScreenKt.ErrorTextLambda, null, false, null, colors3, null,
                            null, composer3, 432);
                    composerImpl3.p(true);
                    a0.d_2.e(l2.h(companion, spacing), composer3);
                    // The second text field reads the secondary state as a String and has its own
                    // remembered handler, built with argument 7.
                    String channelId4 = (String) channelId2.getValue();
                    Object idChange = composerImpl3.L();
                    if (idChange == empty) {
                        idChange = new PreferenceStateLambda(channelId2, 7);
                        composerImpl3.g0(idChange);
                    }
                    // Unlike the first field's fixed ChannelNameLambda, this label content wraps
                    // state4, so it can follow the current option.
                    e3_2.a(channelId4, (s9.c_2) idChange, layoutScopeKey, false, null,
                            j1.o_2.e(508102315, new ComposeContentLambda(state4, 0), composer3), null, null, null, true, 0,
                            0, null, null, composer3, 1573296, 12582912, 8257464);
                    // The channel type picker is only shown while the second option is selected.
                    if (!(Boolean) state4.getValue()) {
                        // W gets a different key in each branch, so the two shapes stay apart; the
                        // p(false) after the if closes whichever group was opened.
                        composerImpl3.W(-253871144);
                        a0.d_2.e(l2.h(companion, spacing), composer3);
                        String channelTypeLabel = v2.f_2.j(R.string.channel_template, composer3);
                        a3.z0_2 labelStyle = AppTypography.LabelStyle;
                        r4_2.b(channelTypeLabel, null, MessageColors.Label, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer3, 0, 0, 131066);
                        h2_2 rowPolicy2 = f2_2.a(a0.j_2.g(spacing), alignment2, composer3, 0);
                        int hash2 = Long.hashCode(composerImpl3.T);
                        p1_2 ok2 = composerImpl3.l();
                        q_2 rowModifier2 = p1.a_2.c(companion, composer3);
                        composerImpl3.Z();
                        if (composerImpl3.S) {
                            composerImpl3.k(composeUiNode);
                        } else {
                            composerImpl3.j0();
                        }
                        z0.q_2.A(rowPolicy2, setMeasurePolicy, composer3);
                        z0.q_2.A(ok2, setLocalMap, composer3);
                        ComposeNodeHelper.applyCompositeKeyHash(hash2, composer3, setHash, composer3, setCompositeKeyHash);
                        z0.q_2.A(rowModifier2, setModifier, composer3);
                        composerImpl3.W(575976621);
                        // Creates one option per string, in the order generic, feishu, dingtalk,
                        // so the row always holds three options.
                        for (String channelType : (List<String>) f9.o_2.i0(new String[]{"generic", "feishu", "dingtalk"})) {
                            y0_2 mutableState2 = channelState3;
                            // The selected flag comes from t9.q_2.a, applied to the current state
                            // value and this entry.
                            boolean selected = t9.q_2.a((String) mutableState2.getValue(), channelType);
                            // The action is keyed on the loop string, so it is rebuilt whenever f
                            // reports that string as changed or the slot still holds the marker.
                            boolean typeChanged = composerImpl3.f(channelType);
                            Object provider = composerImpl3.L();
                            if (typeChanged || provider == empty) {
                                provider = new SetValueAction(channelType, mutableState2, 0);
                                composerImpl3.g0(provider);
                            }
                            s9.a_2 onSelectType = (s9.a_2) provider;
                            j1.h_2 changedContent = j1.o_2.e(-1997327008, new TextContentLambda(channelType, 0, (byte) 0),
                                    composer3);
                            w0.k0_2.b(selected, onSelectType, changedContent, null, false, null,
                                    l1_2.a(MessageColors.Accent, MessageColors.Inactive, composer3), null, null, composer3, 384);
                            channelState3 = mutableState2;
                        }
                        // Closes the group opened by W(575976621), then the row node.
                        composerImpl3.p(false);
                        composerImpl3.p(true);
                    } else {
                        composerImpl3.W(-268289306);
                    }
                    // Closes the W group from whichever branch ran, then the outer column node.
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes channelState first and the three payloads in order. i10 picks the body: 0 selects body
     * 0, and any value but 0 or 1 selects the default body, whose casts then need three y0_2
     * states.
     */
    public ChannelSettingsComposable(y0_2 mutableState, Object obj, Object obj2, Object obj3, int i10) {
        this.switchId = i10;
        this.channelState = mutableState;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }
}
