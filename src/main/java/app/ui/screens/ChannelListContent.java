/*
 * Emits one list item for the index passed to o, drawn from one of two lists chosen by the label
 * the constructor sets. Label 0 reads a NotificationChannel and lays out a surface-coloured
 * column. That column holds a row with the name, a type badge, the target and three p3_2.f
 * buttons, with a divider below the row. Label 1 reads an APIEndpoint and wraps
 * EndpointItemContent in a CommonComponents.Card. Both branches first work out dirty bits from the
 * changed argument and call R instead of composing when nothing needs it. The button handlers of
 * label 0 are cached in the composer and rebuilt only when their keys change.
 */
package app.ui.screens;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.l2;
import app.ui.events.r1_2;
import app.ui.events.x_2;
import app.ui.events.z_2;

import ab.t_2;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.welderio.xyz.devomni.model.APIEndpoint;
import com.welderio.xyz.devomni.model.NotificationChannel;

import components.CommonComponents;

import e9.h0_2;

import ea.v_2;

import endpoints.EndpointItemContent;

import java.util.List;

import l3.p0_2;

import n1.u_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import w0.p3_2;
import w0.r4_2;

import app.graphics.o0_2;

import z0.b1_2;
import z0.p1_2;
import z0.r0_2;
import z0.y0_2;

public final class ChannelListContent implements s9.g_2 {
    public final int label;
    public final List channels;
    public final v_2 scope;
    public final Context context;
    public final y0_2 expandedState;
    public final y0_2 nameState;
    public final y0_2 descriptionState;
    /**
     * Object because label 0 stores a u_2 list here and label 1 stores a y0_2 state; each branch
     * casts it back.
     */
    public final Object channelSnapshot;
    public final y0_2 dialogState;

    /**
     * Label 0 constructor. The u_2 parameter type is what separates it from the label 1 overload,
     * which takes dialogState and the snapshot in the opposite order.
     */
    public ChannelListContent(List channels, v_2 scope, Context context, y0_2 expandedState, y0_2 nameState, y0_2 descriptionState, u_2 channelSnapshot, y0_2 dialogState) {
        this.label = 0;
        this.channels = channels;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.channelSnapshot = channelSnapshot;
        this.dialogState = dialogState;
    }

    @Override
    public final Object o(Object item, Object index, Object composer, Object changed) {
        int mode = this.label;
        Object unit = h0_2.a;
        Object snapshot = channelSnapshot;
        List channelsList = channels;
        // Bit value 4 marks the item scope as changed, and 2 marks it as unchanged.
        int changedBit = 4;
        switch (mode) {
            case 0: {
                {
                    c0.c_2 itemScope = (c0.c_2) item;
                    int intValue = ((Number) index).intValue();
                    z0.k_2 composerRef = (z0.k_2) composer;
                    int intValue2 = ((Number) changed).intValue();
                    int dirty;
                    // When the caller left bits 2 and 4 unset, the item scope is compared through
                    // f: changed gives 4, unchanged gives 2. Bits 16 and 32 are filled the same
                    // way for the index through d.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((z0.h0_2) composerRef).f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= ((z0.h0_2) composerRef).d(intValue) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 0x92, so the body may be skipped only when bits 2, 16
                    // and 128 are set and bit 1 is clear. With changed 0 and nothing different,
                    // dirty is 18 and 18 & 147 is 18, so the row is composed. With changed 128,
                    // dirty becomes 146 and mustCompose is false.
                    boolean mustCompose = (dirty & 0x93) != 146;
                    z0.h0_2 composerImpl = (z0.h0_2) composerRef;
                    z0_2 localStoreRead = composerImpl.a_3;
                    // When O returns false, the else branch calls R instead of emitting anything.
                    if (composerImpl.O(dirty & 1, mustCompose)) {
                        b1_2 compositionLocals = z0.l_2.a;
                        // The index must be below channels.size(); otherwise get throws
                        // IndexOutOfBoundsException.
                        NotificationChannel channel = (NotificationChannel) channelsList.get(intValue);
                        // Opens a group with this fixed key; the p(false) at the end of the branch
                        // closes it.
                        composerImpl.W(-392280863);
                        p1.n_2 companion = p1.q_2.Companion;
                        p1.q_2 modifier = v.n_2.d(companion, AppColors.surface, o0_2.b);
                        a0.e_2 columnArrangement = a0.j_2.c;
                        p1.c_2.Companion.getClass();
                        p1.e_2 columnAlignment = p1.b_2.m;
                        z_2 columnPolicy = x_2.a(columnArrangement, columnAlignment, composerRef, 0);
                        // compositeKey is read from the composer's T here, before the node is
                        // opened, and the nested layouts read T again at their own opening.
                        int hashCode = Long.hashCode(composerImpl.T);
                        p1_2 scopeCompositionHolder = composerImpl.l();
                        p1.q_2 modifierChain = p1.a_2.c(modifier, composerRef);
                        p2.h_2.Companion.getClass();
                        p2.f_2 measurePolicy = p2.g_2.b;
                        // Every layout node is opened in the same order. First Z, then k with
                        // measurePolicy when S is set or j0 otherwise. Then the measure policy,
                        // local map, key and modifier are written through z0.q_2.A and w. The row,
                        // inner column and name row below repeat this, and each is closed by one
                        // p(true), so adding or removing a layout needs a matching open and close.
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(measurePolicy);
                        } else {
                            composerImpl.j0();
                        }
                        p2.e_2 setColumnPolicy = p2.g_2.f;
                        z0.q_2.A(columnPolicy, setColumnPolicy, composerRef);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        z0.q_2.A(scopeCompositionHolder, setLocalMap, composerRef);
                        Integer compositeKey = hashCode;
                        p2.e_2 setValue = p2.g_2.g;
                        z0.q_2.A(compositeKey, setValue, composerRef);
                        p2.d_2 selState = p2.g_2.h;
                        z0.q_2.w(composerRef, selState);
                        p2.e_2 sel = p2.g_2.d;
                        z0.q_2.A(modifierChain, sel, composerRef);
                        // The row pads l2.a by Dimens.contentPadding and is arranged with a0.j_2.a
                        // and alignment p1.b_2.l.
                        p1.q_2 icon = a0.d_2.p(l2.a, Dimens.contentPadding);
                        a0.c_2 horizontalAlignment = a0.j_2.a;
                        p1.f_2 verticalAlignment = p1.b_2.l;
                        h2_2 rowMeasurePolicy = f2_2.a(horizontalAlignment, verticalAlignment, composerRef, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        p1_2 scopeCompositionHolder2 = composerImpl.l();
                        p1.q_2 modifierChain2 = p1.a_2.c(icon, composerRef);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(measurePolicy);
                        } else {
                            composerImpl.j0();
                        }
                        z0.q_2.A(rowMeasurePolicy, setColumnPolicy, composerRef);
                        z0.q_2.A(scopeCompositionHolder2, setLocalMap, composerRef);
                        // b5.d_2.u receives the same key, setValue setter and selState that the
                        // outer column passes separately to A and w.
                        b5.d_2.u(hashCode2, composerRef, setValue, composerRef, selState);
                        z0.q_2.A(modifierChain2, sel, composerRef);
                        if (!(1.0f > 0.0f)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the true flag becomes the modifier of the inner column
                        // that holds the texts.
                        r1_2 weightSpacer = new r1_2(1.0f, true);
                        z_2 columnPolicy2 = x_2.a(columnArrangement, columnAlignment, composerRef, 0);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        p1_2 scopeCompositionHolder3 = composerImpl.l();
                        p1.q_2 modifierChain3 = p1.a_2.c(weightSpacer, composerRef);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(measurePolicy);
                        } else {
                            composerImpl.j0();
                        }
                        z0.q_2.A(columnPolicy2, setColumnPolicy, composerRef);
                        z0.q_2.A(scopeCompositionHolder3, setLocalMap, composerRef);
                        b5.d_2.u(hashCode3, composerRef, setValue, composerRef, selState);
                        z0.q_2.A(modifierChain3, sel, composerRef);
                        // Name and badge sit in their own row, spaced by Dimens.itemSpacing.
                        h2_2 iconMeasurePolicy = f2_2.a(a0.j_2.g(Dimens.itemSpacing), verticalAlignment, composerRef, 48);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        p1_2 scopeCompositionHolder4 = composerImpl.l();
                        p1.q_2 modifierChain4 = p1.a_2.c(companion, composerRef);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(measurePolicy);
                        } else {
                            composerImpl.j0();
                        }
                        z0.q_2.A(iconMeasurePolicy, setColumnPolicy, composerRef);
                        z0.q_2.A(scopeCompositionHolder4, setLocalMap, composerRef);
                        b5.d_2.u(hashCode4, composerRef, setValue, composerRef, selState);
                        z0.q_2.A(modifierChain4, sel, composerRef);
                        String channelName = channel.name;
                        a3.z0_2 nameStyle = AppTypography.title;
                        long c = AppColors.textPrimary;
                        p0_2.Companion.getClass();
                        // The name uses the title style and textPrimary; the target below uses
                        // caption and textSecondary with the same trailing arguments.
                        r4_2.b(channelName, null, c, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerRef, 0, 24960, 110586);
                        CommonComponents.Badge(channel.type, 0L, 0L, null, composerRef, 0, 14);
                        // Closes the name-and-badge row; the next p(true) closes the inner column.
                        composerImpl.p(true);
                        a0.d_2.e(l2.h(companion, Dimens.lineSpacing), composerRef);
                        String channelTarget = channel.target;
                        a3.z0_2 targetStyle = AppTypography.caption;
                        r4_2.b(channelTarget, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, targetStyle, composerRef, 0, 24960, 110586);
                        composerImpl.p(true);
                        v_2 scopeRef = this.scope;
                        // The first button's handler is keyed on scope, context and channel. A
                        // change to any of them, or an empty slot, builds a new
                        // ChannelClickHandler.
                        boolean clickKey = composerImpl.h(scopeRef);
                        Context contextRef = context;
                        boolean clickKeyChanged = clickKey | composerImpl.h(contextRef) | composerImpl.f(channel);
                        Object channelClickHandler = composerImpl.L();
                        r0_2 emptyKey = z0.j_2.b;
                        // Remembered handlers are rebuilt when a key changed or nothing is cached yet
                        l1: {
                            if (!clickKeyChanged) {
                                z0.k_2.Companion.getClass();
                                // Comparing with the empty sentinel covers the first composition,
                                // when L has nothing cached.
                                if (channelClickHandler != emptyKey) {
                                    break l1;
                                }
                            }
                            v_2 scope1 = this.scope;
                            Context context1 = context;
                            y0_2 expanded = this.expandedState;
                            // Label 0 selects the NotificationChannel path; expandedState and
                            // nameState fill the handler's dialog and selection slots.
                            ChannelClickHandler newClickHandler = new ChannelClickHandler(channel, scope1, context1, expanded, this.nameState, 0);
                            // g0 stores the new handler in the slot that L reads.
                            composerImpl.g0(newClickHandler);
                            channelClickHandler = newClickHandler;
                        }
                        p3_2.f((s9.a_2) channelClickHandler, null, false, null, null, null, ChannelComposables.testButtonContent, composerRef, 805306368, 510);
                        boolean rowHandlerKey = composerImpl.h(scopeRef) | composerImpl.h(contextRef) | composerImpl.f(channel);
                        Object channelRowHandler = composerImpl.L();
                        l2: {
                            if (!rowHandlerKey) {
                                z0.k_2.Companion.getClass();
                                if (channelRowHandler != emptyKey) {
                                    break l2;
                                }
                            }
                            u_2 channelSnapshotRef = (u_2) snapshot;
                            Context context2 = context;
                            y0_2 nameValue = this.nameState;
                            v_2 scope2 = this.scope;
                            y0_2 descriptionValue = this.descriptionState;
                            // The second button's handler uses the same three keys and, through
                            // ChannelRowHandler, launches ChannelTask variant 1 with the u_2
                            // snapshot list.
                            ChannelRowHandler newRowHandler = new ChannelRowHandler(channel, scope2, descriptionValue, channelSnapshotRef, context2, nameValue);
                            composerImpl.g0(newRowHandler);
                            channelRowHandler = newRowHandler;
                        }
                        // Its content comes from j1.o_2.e with a fixed key and an m0.l_2 holding
                        // the channel, unlike the shared ChannelComposables contents of the other
                        // two buttons.
                        p3_2.f((s9.a_2) channelRowHandler, null, false, null, null, null,
                                j1.o_2.e(1705056929, new m0.l_2(2, channel), composerRef), composerRef, 805306368, 510);
                        // The third handler is keyed only on the channel, so only f(channel)
                        // rebuilds it; dialogState is captured into ab.t_2 variant 1 at build
                        // time.
                        boolean icon2 = composerImpl.f(channel);
                        Object channelDeleteHandler = composerImpl.L();
                        l3: {
                            if (!icon2) {
                                z0.k_2.Companion.getClass();
                                if (channelDeleteHandler != emptyKey) {
                                    break l3;
                                }
                            }
                            y0_2 dialog = dialogState;
                            channelDeleteHandler = new t_2(1, channel, dialog);
                            composerImpl.g0(channelDeleteHandler);
                        }
                        p3_2.f((s9.a_2) channelDeleteHandler, null, false, null, null, null, ChannelComposables.deleteButtonContent, composerRef, 805306368, 510);
                        // Closes the row. The divider then goes into the outer column, which the
                        // next p(true) closes, and p(false) ends the keyed group.
                        composerImpl.p(true);
                        p3_2.c(null, 0.0f, AppColors.divider, composerRef, 0, 3);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            }
            default: {
                {
                    // Any label other than 0 takes this branch, and its dirty-bit computation
                    // matches label 0.
                    c0.c_2 itemScope = (c0.c_2) item;
                    int intValue = ((Number) index).intValue();
                    z0.k_2 composerRef = (z0.k_2) composer;
                    int intValue2 = ((Number) changed).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((z0.h0_2) composerRef).f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= ((z0.h0_2) composerRef).d(intValue) ? 32 : 16;
                    }
                    boolean mustCompose = (dirty & 0x93) != 146;
                    z0.h0_2 composerImpl = (z0.h0_2) composerRef;
                    if (composerImpl.O(dirty & 1, mustCompose)) {
                        b1_2 compositionLocals = z0.l_2.a;
                        // Here channels holds APIEndpoint objects; the same index bound applies.
                        APIEndpoint endpoint = (APIEndpoint) channelsList.get(intValue);
                        composerImpl.W(-1700919841);
                        y0_2 dialog = dialogState;
                        y0_2 snapshotState = (y0_2) snapshot;
                        v_2 scopeRef = this.scope;
                        Context contextRef = context;
                        y0_2 expanded = this.expandedState;
                        y0_2 nameValue = this.nameState;
                        y0_2 descriptionValue = this.descriptionState;
                        // The Card's content is a j1.o_2.e lambda with a fixed key that wraps
                        // EndpointItemContent, which receives the endpoint and every captured
                        // state. Nothing is cached in this branch, so a new EndpointItemContent is
                        // constructed on every pass.
                        CommonComponents.Card(null, null, j1.o_2.e(-1875539301, new EndpointItemContent(endpoint, scopeRef, contextRef, expanded, nameValue, descriptionValue, dialog, snapshotState), composerRef),
                                composerRef, 3072, 7);
                        // Closes the group opened by W(-1700919841).
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            }
        }
    }

    /**
     * Label 1 constructor; channelSnapshot here is a y0_2, which the default branch casts back.
     */
    public ChannelListContent(List channels, v_2 scope, Context context, y0_2 expandedState, y0_2 nameState, y0_2 descriptionState, y0_2 dialogState, y0_2 channelSnapshot) {
        this.label = 1;
        this.channels = channels;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dialogState = dialogState;
        this.channelSnapshot = channelSnapshot;
    }
}
