/*
 * Jetpack Compose building blocks styled from MessageColors, MessageDimens, MessageShapes and
 * MessageTextStyles: cards, dialogs, icon-and-title rows, avatars, buttons, badges, loading states
 * and an Activity-aware pane host. Each composable casts the composer to h0_2. It then merges the
 * caller's changed mask with its own f, g, h, e or c checks into a dirty mask that has one
 * three-bit slot per parameter. Bit 0 and that dirty mask are passed to O, which picks between
 * running the body and calling only R. Layout bodies follow a fixed call sequence, and each
 * composable stores an update object of its arguments in the scope from r() when one is returned.
 * The methods at the end forward to these under other names, and sizeClassOf maps a width to a
 * WindowSizeClass.
 */
package app.ui.components;

import app.ui.events.a0_2;
import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.k0_2;
import app.ui.events.l2;
import app.ui.events.r1_2;
import app.ui.events.x_2;
import app.ui.events.z_2;

import app.mapping.z0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.window.layout.WindowInfoTracker;

import app.ui.actions.ActionLambda;
import app.channel.ui.ButtonLabelLambda;
import app.ui.screens.ChannelLambda;
import app.ui.screens.TextContentLambda;
import app.ui.theme.MessageColors;
import app.ui.theme.MessageDimens;
import app.ui.theme.MessageShapes;
import app.ui.theme.MessageTextStyles;

import regex.r_2;

import ui.callbacks.p_2;

import d0.g0_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import app.render.w_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import l3.p0_2;
import l3.y_2;

import n2.v0_2;

import p1.q_2;

import q2.x1_2;

import w0.k3_2;
import w0.p3_2;
import w0.r4_2;
import w0.s1_2;

import app.graphics.b0_2;
import app.graphics.o1_2;
import app.graphics.q1_2;

import z0.b1_2;
import z0.h0_2;
import z0.p1_2;
import z0.r0_2;
import z0.u1_2;
import z0.y0_2;

/**
 * Holds only static members; being abstract it cannot be instantiated, so everything here is
 * reached through the class name.
 */
public abstract class UiComponents {
    /**
     * Built once when the class loads: each is a j1.h_2 around a ButtonLabelLambda (constructed
     * with 6 or 7) with its own integer key and false as the third argument.
     */
    public static final j1.h_2 defaultContent;
    public static final j1.h_2 alternateContent;

    static {
        ButtonLabelLambda label = new ButtonLabelLambda(6);
        defaultContent = new j1.h_2(1553043296, label, false);
        ButtonLabelLambda label2 = new ButtonLabelLambda(7);
        alternateContent = new j1.h_2(1844697394, label2, false);
    }

    /**
     * Shows content inside modifier joined with l2.a, MessageColors.surface, a cardCorner shape, a
     * click modifier and cardPadding. The click modifier is attached only when onClick is
     * non-null. defaults bit 1 replaces modifier with q_2.Companion and bit 2 replaces onClick
     * with null, both only in the body branch.
     */
    public static final void ClickableContainer(q_2 modifier, s9.a_2 onClick, j1.h_2 content, z0.k_2 composer,
            int changed, int defaults) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1023037662);
        // modifier owns bits 1–3: a defaulted modifier gets 6, a slot already filled in changed is
        // kept, and otherwise f chooses 4 or 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns bits 4–6: 0x30 when defaulted, else h chooses 32 or 16 unless changed
        // already fills the slot.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // content has no default bit, so its slot (bits 10–12) is filled from h only when changed
        // leaves it empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x413 keeps bit 0 plus the lowest bit of each slot; 1042 is 2 + 16 + 1024. The second
        // argument is therefore false only when bit 0 is clear and every slot holds a 2/16/1024
        // code or a default fill (6, 0x30), while a 4, 32 or 2048 code from f or h makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 0x413) != 1042)) {
            if (modifierDefault != 0) {
                modifier = q_2.Companion;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            b1_2 traceKey = z0.l_2.a;
            // The chain starts from the caller's modifier joined with l2.a; the click modifier and
            // cardPadding are appended after this step, so they come later in the chain than the
            // color and shape.
            q_2 background = v.n_2.d(modifier.c(l2.a), MessageColors.surface, g0.e_2.a(MessageShapes.cardCorner));
            q_2 clickModifier;
            if (onClick != null) {
                // The two branches call W with different keys and each is followed by p(false), so
                // both paths make the same number of calls before the layout starts.
                composerImpl.W(-408304203);
                p1.n_2 companion = q_2.Companion;
                // 1 only when onClick's slot equals exactly 32, whether h set it or changed
                // carried it; 16 or the default fill 0x30 give 0.
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                // The value read by L() is kept unless onClick's slot reads 32 or the value is the
                // z0.j_2.b marker. In those cases a new ActionLambda(2, onClick) is built and
                // handed to g0, so an unchanged onClick reuses the earlier lambda instead of a new
                // object each pass.
                Object remembered = composerImpl.L();
                remember: {
                    if (onClickChanged == 0) {
                        z0.k_2.Companion.getClass();
                        if (remembered != z0.j_2.b) {
                            break remember;
                        }
                    }
                    remembered = new ActionLambda(2, onClick);
                    composerImpl.g0(remembered);
                }
                clickModifier = v.n_2.g(companion, false, null, (s9.a_2) remembered, 15);
                composerImpl.p(false);
            } else {
                composerImpl.W(-408303290);
                composerImpl.p(false);
                clickModifier = q_2.Companion;
            }
            q_2 padded = a0.d_2.p(background.c(clickModifier), MessageDimens.cardPadding);
            int contentBits = dirty & 0x1c00;
            a0.e_2 arrangement = a0.j_2.c;
            p1.c_2.Companion.getClass();
            z_2 measurePolicy = x_2.a(arrangement, p1.b_2.m, composerImpl, 0);
            // From here to the last A call is the same sequence every layout in this class uses:
            // hash from T, local map from l(), modifier through p1.a_2.c, then Z, k with the
            // p2.g_2.b constructor when S is true or j0 otherwise, then the four A calls and w.
            // p(true) after the children ends it; the order must stay the same in every copy.
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(padded, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            // Moves the content slot (bits 10–12) down to bits 4–6 for content.e's second
            // parameter and adds 6 for the first: a 2048 code becomes 32 | 6 = 38, and 1024
            // becomes 16 | 6 = 22.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.e(a0_2.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When the body ran with defaults, these hold q_2.Companion and null; when it did not,
        // they are the values passed in, so the g0_2 update repeats the call with what was
        // actually used.
        q_2 finalModifier = modifier;
        s9.a_2 finalOnClick = onClick;
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g0_2(finalModifier, finalOnClick, content, changed, defaults);
        }
    }

    /**
     * Passes onDismiss first to p3_2.a and wraps each of the four content arguments in j1.o_2.e
     * with its own fixed key; containerColor is MessageColors.surface and several trailing
     * arguments are fixed zeros and nulls.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, boolean confirmEnabled,
            s9.a_2 onConfirm, s9.a_2 onDismiss, z0.k_2 composer, int changed) {
        t9.q_2.e(title, "title");
        t9.q_2.e(message, "message");
        t9.q_2.e(confirmText, "confirmText");
        t9.q_2.e(onConfirm, "onConfirm");
        t9.q_2.e(onDismiss, "onDismiss");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-1478804775);
        // title, message and confirmText always get fresh f codes (4/2, 32/16, 256/128) ORed over
        // changed, while onConfirm is h-checked only when its slot 0xe000 of changed is empty.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(message) ? 32 : 16)
                | (composerImpl.f(confirmText) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lowest bits of six slots under mask
        // 0x12493; any slot with its lowest bit clear, or bit 0 set, makes the second argument
        // true.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            b1_2 traceKey = z0.l_2.a;
            long containerColor = MessageColors.surface;
            // ConfirmDialogContent gets onDismiss, onConfirm, confirmText and confirmEnabled; the
            // fourth argument is a ChannelLambda(3, onDismiss); title and message each become a
            // TextContentLambda with selectors 1 and 2.
            p3_2.a(onDismiss,
                    j1.o_2.e(-997786735, new ConfirmDialogContent(onDismiss, onConfirm, confirmText, confirmEnabled),
                            composerImpl),
                    null,
                    j1.o_2.e(896547151, new ChannelLambda(3, onDismiss), composerImpl),
                    j1.o_2.e(-1504086259, new TextContentLambda(title, 1, (byte) 0), composerImpl),
                    j1.o_2.e(-556919316, new TextContentLambda(message, 2, (byte) 0), composerImpl), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // No parameter here has a default, so the update holds exactly the arguments received
            // and the original changed mask.
            scope.d = new ConfirmDialogUpdate(title, message, confirmText, confirmEnabled, onConfirm, onDismiss,
                    changed);
        }
    }

    /**
     * Lays out icon, title, optional subtitle and optional trailing content using
     * a0.j_2.g(spacingSm), inside modifier joined with l2.a and padded by spacingLg. defaults bit
     * 4 drops the subtitle, bit 8 takes MessageColors.secondaryText as tint and bit 32 drops
     * trailing content.
     */
    public static final void IconTitleRow(c2.h_2 icon, String title, String subtitle, long tint, q_2 modifier,
            s9.e_2 trailing, z0.k_2 composer, int changed, int defaults) {
        t9.q_2.e(title, "title");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-681359255);
        // icon and title always get fresh f codes; a defaulted subtitle gets 0x180, whose lowest
        // slot bit is set like a 128 code.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int withSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            withSubtitle = dirty | (composerImpl.f(subtitle) ? 256 : 128);
        }
        int tintBits;
        // tint is compared with e only when its default bit 8 is clear; a defaulted tint gets
        // 1024, and the body clears the whole slot with ~0x1c00 after choosing the default color.
        if ((defaults & 8) == 0 && composerImpl.e(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int withTint = withSubtitle | tintBits;
        // The modifier slot is filled with 0x6000 without any check, so modifier alone never makes
        // O's second argument true.
        int dirtyAll = withTint | 0x6000;
        int trailingDefault = defaults & 0x20;
        s9.e_2 trailingValue;
        // A defaulted trailing ORs in 0x36000, which covers the modifier fill plus 0x30000 for
        // trailing; otherwise h chooses 131072 or 65536 unless changed already fills bits 16–18.
        if (trailingDefault != 0) {
            dirtyAll = 0x36000 | withTint;
            trailingValue = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingValue = trailing;
            dirtyAll |= composerImpl.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        q_2 modifierValue;
        // Same six-slot test as ConfirmDialog, here over icon, title, subtitle, tint, modifier and
        // trailing.
        if (composerImpl.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, R is called and the passed values
            // stay as they are, with only a defaulted tint's slot cleared; otherwise subtitle and
            // trailing defaults become null and a defaulted tint becomes secondaryText. T() and
            // q() surround this choice.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                modifierValue = modifier;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 8) != 0) {
                    tint = MessageColors.secondaryText;
                    dirtyAll &= ~0x1c00;
                }
                modifierValue = q_2.Companion;
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
            }
            composerImpl.q();
            b1_2 traceKey = z0.l_2.a;
            q_2 padded = a0.d_2.p(modifierValue.c(l2.a), MessageDimens.spacingLg);
            p1.c_2.Companion.getClass();
            a0.c_2 startArrangement = a0.j_2.a;
            z_2 measurePolicy = x_2.a(a0.j_2.g(MessageDimens.spacingSm), p1.b_2.n, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(padded, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            p1.n_2 companion = q_2.Companion;
            // s1_2.b receives icon's slot unchanged (mask 0xe), a fixed 0x1b0 for its second and
            // third slots, and the tint slot 0x1c00 in place, since tint is the fourth argument in
            // both calls; the size passed to l2.h is 48.
            s1_2.b(icon, null, l2.h(companion, 48), tint, composerImpl, dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00,
                    0);
            z0_2 titleStyle = MessageTextStyles.title;
            // dirtyAll >> 3 & 0xe moves title's slot from bits 4–6 to bits 1–3, because title is
            // r4_2.b's first argument; a 32 code becomes 4.
            r4_2.b(title, null, MessageColors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirtyAll >> 3 & 0xe, 0, 131066);
            // The subtitle is handled only when it is non-null after default resolution. Each
            // branch calls W with its own key, and the single p(false) after the if follows either
            // of them; its slot moves down by 6 from bits 7–9.
            if (subtitleValue != null) {
                composerImpl.W(296063255);
                z0_2 subtitleStyle = MessageTextStyles.body;
                long subtitleColor = MessageColors.secondaryText;
                y_2.Companion.getClass();
                r4_2.b(subtitleValue, null, subtitleColor, 0L, 0L, new y_2(3), 0L, 0, false, 0, 0, subtitleStyle,
                        composerImpl, dirtyAll >> 6 & 0xe, 0, 130042);
            } else {
                composerImpl.W(290703727);
            }
            composerImpl.p(false);
            // Before trailing runs, a0.d_2.e gets l2.c(companion, spacingXs). trailing receives
            // its own slot from bits 16–18 shifted down by 15; the null branch reuses the W key of
            // the subtitle's null branch.
            if (trailingValue != null) {
                composerImpl.W(296282425);
                a0.d_2.e(l2.c(companion, MessageDimens.spacingXs), composerImpl);
                trailingValue.h(composerImpl, dirtyAll >> 15 & 0xe);
            } else {
                composerImpl.W(290703727);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            modifierValue = modifier;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // The update carries the resolved subtitle, tint and trailing but the original changed
            // and defaults masks.
            scope.d = new IconTitleRowUpdate(icon, title, subtitleValue, tint, modifierValue, trailingValue, changed,
                    defaults);
        }
    }

    /**
     * Puts one label inside a box from l2.h with side size, MessageColors.primaryContainer and the
     * shape g0.e_2.a; text is checked with f and size with c.
     */
    public static final void LetterAvatar(String text, float size, z0.k_2 composer, int changed) {
        t9.q_2.e(text, "text");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-1554968896);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.c(size) ? 32 : 16);
        // 0x13 against 18 = 16 + 2 covers bit 0, text's slot at bit 1 and size's slot at bit 4.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            b1_2 traceKey = z0.l_2.a;
            q_2 background = v.n_2.d(l2.h(q_2.Companion, size), MessageColors.primaryContainer, g0.e_2.a);
            p1.c_2.Companion.getClass();
            v0_2 measurePolicy = a0.o_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(background, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            // First character of the text, upper-cased; a blank result shows "?"
            String initial = r_2.T0(text, 1).toUpperCase(Locale.ROOT);
            t9.q_2.d(initial, "toUpperCase(...)");
            String label = r_2.F0(initial) ? "?" : initial;
            // headline is chosen when m3.h_2.a(size, largeAvatarSize) is zero or more, so a size
            // equal to largeAvatarSize already gets headline and anything below gets label;
            // sizeClassOf uses the same call with < 0 for below a breakpoint.
            z0_2 style = m3.h_2.a(size, MessageDimens.largeAvatarSize) >= 0 ? MessageTextStyles.headline
                    : MessageTextStyles.label;
            r4_2.b(label, null, MessageColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                    131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LetterAvatarUpdate(text, size, changed);
        }
    }

    /**
     * Places a single call to k3_2.a in MessageColors.primary inside the box whose measure policy
     * comes from a0.o_2.d(p1.b_2.f, false).
     */
    public static final void LoadingIndicator(q_2 modifier, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(2136560330);
        // With 6 ORed in, dirty & 3 equals (changed & 1) | 2, so O's second argument is true
        // exactly when bit 0 of changed is set; changed 0 gives 6 & 3 = 2 and false.
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            modifier = q_2.Companion;
            b1_2 traceKey = z0.l_2.a;
            k0_2 fillMax = l2.c;
            modifier.c(fillMax);
            p1.c_2.Companion.getClass();
            v0_2 measurePolicy = a0.o_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(fillMax, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            k3_2.a(null, MessageColors.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a0.m_2(modifier, changed, 1);
        }
    }

    /**
     * Passes title, message and a single button lambda built from onDismiss to p3_2.a, but only
     * for a non-blank message. Unlike title and onDismiss, message does not go through t9.q_2.e,
     * so null is an expected input.
     */
    public static final void ErrorDialog(String title, String message, s9.a_2 onDismiss, z0.k_2 composer,
            int changed) {
        t9.q_2.e(title, "title");
        t9.q_2.e(onDismiss, "onDismiss");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-747540389);
        // onDismiss is h-checked only when slot 0x380 of changed is empty; title and message
        // always get fresh f codes.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(message) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        u1_2 scope;
        ErrorDialogUpdate update;
        // 0x93 against 146 = 128 + 16 + 2 covers bit 0 and the three parameter slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            b1_2 traceKey = z0.l_2.a;
            // Nothing is shown without a message
            if (message == null || r_2.F0(message)) {
                // The early exit registers its own ErrorDialogUpdate, with 0 as the last argument
                // instead of the 1 used below, so the scope still receives one when nothing is
                // emitted.
                scope = composerImpl.r();
                if (scope != null) {
                    update = new ErrorDialogUpdate(title, message, onDismiss, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            long containerColor = MessageColors.surface;
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7–9 into p3_2.a's first slot: a
            // 256 code becomes 4, then ORed with the fixed 0x1b0030.
            p3_2.a(onDismiss, j1.o_2.e(1572409507, new ChannelLambda(4, onDismiss), composerImpl), null, null,
                    j1.o_2.e(703398311, new TextContentLambda(title, 4, (byte) 0), composerImpl),
                    j1.o_2.e(-1661338136, new TextContentLambda(message, 5, (byte) 0), composerImpl), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b0030, 16028);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        update = new ErrorDialogUpdate(title, message, onDismiss, changed, 1);
        scope.d = update;
    }

    /**
     * Builds a box of buttonHeight with a buttonCorner shape holding either the text or k3_2.a.
     * defaults bit 2 makes enabled true, bit 4 makes loading false and bit 8 makes modifier
     * q_2.Companion; all three are resolved only inside the body branch.
     */
    public static final void LoadingButton(String text, boolean enabled, boolean loading, q_2 modifier,
            s9.a_2 onClick, z0.k_2 composer, int changed, int defaults) {
        t9.q_2.e(text, "text");
        t9.q_2.e(onClick, "onClick");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1204855688);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x30;
        } else {
            withEnabled = dirty | (composerImpl.g(enabled) ? 32 : 16);
        }
        int loadingDefault = defaults & 4;
        int withLoading;
        if (loadingDefault != 0) {
            withLoading = withEnabled | 0x180;
        } else {
            withLoading = withEnabled | (composerImpl.g(loading) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int withModifier;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            withModifier = withLoading | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            withModifier = withLoading | (composerImpl.f(modifier) ? 2048 : 1024);
        }
        // Unlike ClickableContainer, onClick is h-checked on every call, whatever changed carries
        // for it.
        int dirtyAll = withModifier | (composerImpl.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192 under mask 0x2493, the lowest bits of the five slots
        // for text, enabled, loading, modifier and onClick.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (modifierDefault != 0) {
                modifierValue = q_2.Companion;
            }
            b1_2 traceKey = z0.l_2.a;
            // Color and the clickable flag share the test enabled && !loading; enabled true with
            // loading true gives disabledContainer, false to v.n_2.g, and k3_2.a instead of the
            // text.
            q_2 background = v.n_2.d(l2.c(modifierValue.c(l2.a), MessageDimens.buttonHeight),
                    enabled && !loading ? MessageColors.primary : MessageColors.disabledContainer,
                    g0.e_2.a(MessageShapes.buttonCorner));
            boolean clickable = enabled && !loading;
            // The ActionLambda(1, onClick) is rebuilt only when onClick's slot 0xe000 equals 16384
            // or L() returns the z0.j_2.b marker; otherwise the value read by L() is reused.
            int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object remembered = composerImpl.L();
            remember: {
                if (onClickChanged == 0) {
                    z0.k_2.Companion.getClass();
                    if (remembered != z0.j_2.b) {
                        break remember;
                    }
                }
                remembered = new ActionLambda(1, onClick);
                composerImpl.g0(remembered);
            }
            q_2 clickModifier = v.n_2.g(background, clickable, null, (s9.a_2) remembered, 14);
            p1.c_2.Companion.getClass();
            v0_2 measurePolicy = a0.o_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(clickModifier, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            // Each branch calls W with its own key followed by p(false); the loading branch uses
            // size 22, MessageColors.onPrimary and the fixed mask 390.
            if (loading) {
                composerImpl.W(1302675416);
                k3_2.a(l2.h(q_2.Companion, 22), MessageColors.onPrimary, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                composerImpl.W(1302889781);
                z0_2 style = MessageTextStyles.label;
                r4_2.b(text, null, MessageColors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                        dirtyAll & 0xe, 0, 131066);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // enabled, loading and modifierValue carry the resolved defaults when the body ran,
            // and the passed values otherwise.
            scope.d = new LoadingButtonUpdate(text, enabled, loading, modifierValue, onClick, changed, defaults);
        }
    }

    /**
     * Uses buttonHeight, MessageColors.primaryContainer and a buttonCorner shape, then a0.d_2.r
     * with spacingMd; the text goes to r4_2.b in MessageColors.primary and the label style.
     */
    public static final void LinkButton(String text, q_2 modifier, s9.a_2 onClick, z0.k_2 composer, int changed) {
        t9.q_2.e(text, "text");
        t9.q_2.e(onClick, "onClick");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1578696350);
        // The modifier slot is always 0x30 with no check, so only text's f code and onClick's h
        // code (256/128) can make O's second argument true.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x30 | (composerImpl.h(onClick) ? 256 : 128);
        q_2 modifierValue;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            p1.n_2 companion = q_2.Companion;
            b1_2 traceKey = z0.l_2.a;
            q_2 background = v.n_2.d(l2.c(companion, MessageDimens.buttonHeight), MessageColors.primaryContainer,
                    g0.e_2.a(MessageShapes.buttonCorner));
            // The ActionLambda(4, onClick) is rebuilt when onClick's slot equals 256 or the value
            // read by L() is the z0.j_2.b marker.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.L();
            remember: {
                if (onClickChanged == 0) {
                    z0.k_2.Companion.getClass();
                    if (remembered != z0.j_2.b) {
                        break remember;
                    }
                }
                remembered = new ActionLambda(4, onClick);
                composerImpl.g0(remembered);
            }
            q_2 padded = a0.d_2.r(v.n_2.g(background, false, null, (s9.a_2) remembered, 15), MessageDimens.spacingMd,
                    0.0F, 2);
            p1.c_2.Companion.getClass();
            v0_2 measurePolicy = a0.o_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(padded, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            z0_2 style = MessageTextStyles.label;
            r4_2.b(text, null, MessageColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                    dirty & 0xe, 0, 131066);
            composerImpl.p(true);
            modifierValue = companion;
        } else {
            composerImpl.R();
            modifierValue = modifier;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new w_2(text, modifierValue, onClick, changed);
        }
    }

    /**
     * Passes text to r4_2.b with the caption style, secondaryText color, and a0.d_2.s given
     * spacingMd for three values and spacingXs for the fourth.
     */
    public static final void CaptionText(String text, z0.k_2 composer, int changed) {
        t9.q_2.e(text, "text");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(120738199);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            b1_2 traceKey = z0.l_2.a;
            z0_2 style = MessageTextStyles.caption;
            long color = MessageColors.secondaryText;
            p1.n_2 companion = q_2.Companion;
            float padding = MessageDimens.spacingMd;
            r4_2.b(text, a0.d_2.s(companion, padding, padding, padding, MessageDimens.spacingXs), color, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // The update is TextContentLambda's two-argument form holding text and changed, unlike
            // its three-argument content use in the dialogs.
            scope.d = new TextContentLambda(text, changed);
        }
    }

    /**
     * A row holding the title in titleColor, an r1_2(1.0F, true) element, an optional subtitle and
     * an optional chevron. defaults bit 2 drops the subtitle, bit 4 makes titleColor
     * MessageColors.onSurface, bit 8 makes showChevron true and bit 16 drops onClick.
     */
    public static final void NavigationRow(String title, String subtitle, long titleColor, boolean showChevron,
            s9.a_2 onClick, z0.k_2 composer, int changed, int defaults) {
        t9.q_2.e(title, "title");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1519026176);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int withSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            withSubtitle = dirty | (composerImpl.f(subtitle) ? 32 : 16);
        }
        // titleColor is compared with e only when its default bit 4 is clear; otherwise the slot
        // gets 128 and is later cleared with ~0x380.
        int dirtyAll = withSubtitle | ((defaults & 4) == 0 && composerImpl.e(titleColor) ? 256 : 128);
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.g(showChevron) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        s9.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirtyAll |= composerImpl.h(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        // Same five-slot test as LoadingButton, here over title, subtitle, titleColor, showChevron
        // and onClick.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.T();
            // As in IconTitleRow, bit 0 of changed with y() false keeps the passed values;
            // otherwise each defaulted value is replaced before the row is built.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 4) != 0) {
                    titleColor = MessageColors.onSurface;
                    dirtyAll &= ~0x380;
                }
                if (chevronDefault != 0) {
                    showChevron = true;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                }
            }
            composerImpl.q();
            b1_2 traceKey = z0.l_2.a;
            p1.n_2 companion = q_2.Companion;
            q_2 fillWidth = l2.a;
            companion.getClass();
            q_2 clickModifier;
            if (onClickValue != null) {
                composerImpl.W(-504715977);
                // The ActionLambda(3, onClickValue) follows the same reuse rule, keyed on
                // onClick's slot equalling 16384.
                int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object remembered = composerImpl.L();
                remember: {
                    if (onClickChanged == 0) {
                        z0.k_2.Companion.getClass();
                        if (remembered != z0.j_2.b) {
                            break remember;
                        }
                    }
                    remembered = new ActionLambda(3, onClickValue);
                    composerImpl.g0(remembered);
                }
                clickModifier = v.n_2.g(companion, false, null, (s9.a_2) remembered, 15);
                composerImpl.p(false);
            } else {
                composerImpl.W(-504715064);
                composerImpl.p(false);
                clickModifier = companion;
            }
            // The modifier is l2.a joined with the click modifier, then l2.d with rowMinHeight,
            // then a0.d_2.q with spacingMd and spacingSm.
            q_2 padded = a0.d_2.q(l2.d(fillWidth.c(clickModifier), MessageDimens.rowMinHeight),
                    MessageDimens.spacingMd, MessageDimens.spacingSm);
            p1.c_2.Companion.getClass();
            p1.f_2 centerVertically = p1.b_2.l;
            h2_2 measurePolicy = f2_2.a(a0.j_2.a, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            q_2 materialized = p1.a_2.c(padded, composerImpl);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(measurePolicy, p2.g_2.f, composerImpl);
            z0.q_2.A(localMap, p2.g_2.e, composerImpl);
            z0.q_2.A(hashCode, p2.g_2.g, composerImpl);
            z0.q_2.w(composerImpl, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composerImpl);
            // dirtyAll & 0x38e passes both title's slot (bits 1–3) and titleColor's slot (bits
            // 7–9), which line up with r4_2.b's first and third arguments.
            r4_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, MessageTextStyles.title, composerImpl,
                    dirtyAll & 0x38e, 0, 131066);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.e(new r1_2(1.0F, true), composerImpl);
            if (subtitleValue != null) {
                composerImpl.W(1995095173);
                z0_2 subtitleStyle = MessageTextStyles.bodySmall;
                long subtitleColor = MessageColors.secondaryText;
                p0_2.Companion.getClass();
                // The subtitle's slot is moved down by 3 into bits 1–3; it goes through a0.d_2.t
                // with spacingXs as its first value.
                r4_2.b(subtitleValue, a0.d_2.t(companion, MessageDimens.spacingXs, 0.0F, 0.0F, 14), subtitleColor,
                        0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, dirtyAll >> 3 & 0xe, 24960,
                        110584);
            } else {
                composerImpl.W(1987142278);
            }
            composerImpl.p(false);
            // Both conditions are needed, so a row without onClick never gets the chevron even
            // when showChevron keeps its default of true.
            if (showChevron && onClickValue != null) {
                composerImpl.W(1995448232);
                // Chevron icon vector, built once and cached
                c2.h_2 chevron = jb.b_2.b;
                // The null check on jb.b_2.b is the only guard: the builder runs when the field is
                // null and writes its result back, and ArrayList(32) only sets the starting
                // capacity for the eight nodes added.
                if (chevron == null) {
                    c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = c2.k0_2.a;
                    b0_2.Companion.getClass();
                    long fillColor = b0_2.b;
                    o1_2 fill = new o1_2(fillColor);
                    q1_2.Companion.getClass();
                    w1.s1_2.Companion.getClass();
                    ArrayList list = new ArrayList<>(32);
                    list.add(new c2.q_2(8.59F, 16.59F));
                    list.add(new p_2(13.17F, 12.0F));
                    list.add(new p_2(8.59F, 7.41F));
                    list.add(new p_2(10.0F, 6.0F));
                    list.add(new c2.x_2(6.0F, 6.0F));
                    list.add(new c2.x_2(-6.0F, 6.0F));
                    list.add(new c2.x_2(-1.41F, -1.41F));
                    list.add(c2.m_2.c);
                    c2.f_2.a(builder, list, fill);
                    chevron = builder.b();
                    jb.b_2.b = chevron;
                }
                long tint = MessageColors.secondaryText;
                // The chevron goes to s1_2.b with size 20, secondaryText tint and the fixed mask
                // 432, the same value as 0x1b0.
                s1_2.b(chevron, null, l2.h(companion, 20), tint, composerImpl, 432, 0);
            } else {
                composerImpl.W(1987142278);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // The update holds the resolved subtitle, titleColor, showChevron and onClick with the
            // original masks.
            scope.d = new NavigationRowUpdate(title, subtitleValue, titleColor, showChevron, onClickValue, changed,
                    defaults);
        }
    }

    /**
     * Passes text to r4_2.b in the tag style, over modifier with backgroundColor and a chipCorner
     * shape, then a0.d_2.q with spacingXs and spacingXxs. defaults bit 2 makes textColor
     * MessageColors.primary, bit 4 makes backgroundColor primaryContainer and bit 8 makes modifier
     * q_2.Companion.
     */
    public static final void LabeledText(String text, long textColor, long backgroundColor, q_2 modifier,
            z0.k_2 composer, int changed, int defaults) {
        t9.q_2.e(text, "text");
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(-814116641);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int textColorBits;
        // Each color is compared with e only when its own default bit is clear; a defaulted color
        // gets the 16 or 128 code.
        if ((defaults & 2) == 0 && composerImpl.e(textColor)) {
            textColorBits = 32;
        } else {
            textColorBits = 16;
        }
        int withTextColor = dirty | textColorBits;
        int backgroundBits;
        if ((defaults & 4) == 0 && composerImpl.e(backgroundColor)) {
            backgroundBits = 256;
        } else {
            backgroundBits = 128;
        }
        int withBackground = withTextColor | backgroundBits;
        int modifierDefault = defaults & 8;
        int dirtyAll;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyAll = withBackground | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = withBackground | (composerImpl.f(modifier) ? 2048 : 1024);
        }
        // 1170 is 1024 + 128 + 16 + 2 under mask 0x493, the lowest bits of the four slots.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.T();
            // In the keep-values branch, defaulted color slots are still cleared even though the
            // colors are not replaced.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    textColor = MessageColors.primary;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = MessageColors.primaryContainer;
                    dirtyAll &= ~0x380;
                }
                if (modifierDefault != 0) {
                    modifierValue = q_2.Companion;
                }
            }
            composerImpl.q();
            b1_2 traceKey = z0.l_2.a;
            z0_2 style = MessageTextStyles.tag;
            p0_2.Companion.getClass();
            r4_2.b(text,
                    a0.d_2.q(v.n_2.d(modifierValue, backgroundColor, g0.e_2.a(MessageShapes.chipCorner)),
                            MessageDimens.spacingXs, MessageDimens.spacingXxs),
                    textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composerImpl,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 24960, 110584);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabeledTextUpdate(text, textColor, backgroundColor, modifierValue, changed, defaults);
        }
    }

    /**
     * Finds the Activity behind the current context and turns its window layout info into state.
     * It then passes composableContent, the density from x1_2.h, 0.38F, that state and fallback to
     * AdaptivePaneContent, inside a0.d_2.a with l2.c.
     */
    public static final void ActivityBoundContent(j1.h_2 composableContent, j1.h_2 fallback, q_2 modifier,
            float paneFraction, z0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.X(1156932363);
        // 0xd80 fills the modifier and paneFraction slots (bits 7–12) without checks and neither
        // lambda is compared, so O's second argument depends only on bit 0 and on what changed
        // carries for the two lambdas.
        int dirty = changed | 0xd80;
        q_2 modifierValue;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.n_2 companion = q_2.Companion;
            b1_2 traceKey = z0.l_2.a;
            r0_2 empty = z0.j_2.b;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The Activity lookup reruns only when f(context) reports a change or L() returns the
            // z0.j_2.b marker; otherwise the stored Activity or null is reused.
            boolean contextChanged = composerImpl.f(context);
            Object rememberedActivity = composerImpl.L();
            findActivity: {
                if (!contextChanged) {
                    z0.k_2.Companion.getClass();
                    if (rememberedActivity != empty) {
                        break findActivity;
                    }
                }
                // Unwraps context wrappers until an Activity is found
                while (true) {
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with null, and that null is what goes to g0.
                    if (context instanceof Activity) {
                        rememberedActivity = (Activity) context;
                    } else {
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            t9.q_2.d(context, "getBaseContext(...)");
                            continue;
                        }
                        rememberedActivity = null;
                    }
                    composerImpl.g0(rememberedActivity);
                    break;
                }
            }
            Activity activity = (Activity) rememberedActivity;
            // The flow is keyed on the Activity the same way, so a new flow is built only when the
            // Activity changes or the stored value is the marker.
            boolean activityChanged = composerImpl.f(activity);
            Object rememberedFlow = composerImpl.L();
            createFlow: {
                if (!activityChanged) {
                    z0.k_2.Companion.getClass();
                    if (rememberedFlow != empty) {
                        break createFlow;
                    }
                }
                // The window layout info of the activity, collected on the main thread; with no Activity, one
                // fresh WindowFeatureState.
                rememberedFlow = activity == null ? FlowKt.flowOf(new WindowFeatureState())
                        : FlowKt.flowOn(WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity), Dispatchers.getMain());
                composerImpl.g0(rememberedFlow);
            }
            // z0.q_2.i receives the remembered flow and a new WindowFeatureState; its result is
            // the state handed to AdaptivePaneContent.
            y0_2 state = z0.q_2.i((kotlinx.coroutines.flow.Flow) rememberedFlow, new WindowFeatureState(), null, composerImpl, 0, 2);
            b1_2 traceKey2 = z0.l_2.a;
            m3.d_2 density = (m3.d_2) composerImpl.j(x1_2.h);
            k0_2 fillMax = l2.c;
            companion.getClass();
            a0.d_2.a(fillMax, null,
                    j1.o_2.e(-2034634527,
                            new AdaptivePaneContent(composableContent, density, 0.38F, state, fallback),
                            composerImpl),
                    composerImpl, 3072);
            modifierValue = companion;
            paneFraction = 0.38F;
        } else {
            composerImpl.R();
            modifierValue = modifier;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActivityBoundContentUpdate(composableContent, fallback, modifierValue, paneFraction,
                    changed);
        }
    }

    // Width breakpoints in dp: below 600 compact, below 840 medium, else expanded
    public static final WindowSizeClass sizeClassOf(float width) {
        // Both tests are strict: width 700 fails the first and passes the second, giving MEDIUM,
        // while exactly 600 is MEDIUM and exactly 840 is EXPANDED.
        if (m3.h_2.a(width, 600) < 0) {
            return WindowSizeClass.COMPACT;
        }
        if (m3.h_2.a(width, 840) < 0) {
            return WindowSizeClass.MEDIUM;
        }
        return WindowSizeClass.EXPANDED;
    }

    // The names ProfileContent calls these composables by.
    public static void avatar(String text, float size, z0.k_2 composer, int changed) {
        // Passes every argument, including the changed mask, straight to LetterAvatar.
        LetterAvatar(text, size, composer, changed);
    }

    public static void settingsItem(String title, String subtitle, long titleColor, boolean showChevron, s9.a_2 onClick, z0.k_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers must build them for
        // NavigationRow's parameter order.
        NavigationRow(title, subtitle, titleColor, showChevron, onClick, composer, changed, defaults);
    }

    // The names the dashboard's files call these composables by.
    public static void ErrorState(c2.h_2 icon, String title, String subtitle, long tint, q_2 modifier, s9.e_2 trailing, z0.k_2 composer, int changed, int defaults) {
        // Same arguments and masks as IconTitleRow, which ErrorState, EmptyState and emptyState
        // all reach unchanged.
        IconTitleRow(icon, title, subtitle, tint, modifier, trailing, composer, changed, defaults);
    }

    public static void EmptyState(c2.h_2 icon, String title, String subtitle, long tint, q_2 modifier, s9.e_2 trailing, z0.k_2 composer, int changed, int defaults) {
        IconTitleRow(icon, title, subtitle, tint, modifier, trailing, composer, changed, defaults);
    }

    public static void InfoCard(q_2 modifier, s9.a_2 onClick, j1.h_2 content, z0.k_2 composer, int changed, int defaults) {
        // InfoCard and BrandCard both call ClickableContainer with identical arguments, so they
        // differ only in name.
        ClickableContainer(modifier, onClick, content, composer, changed, defaults);
    }

    public static void BrandCard(q_2 modifier, s9.a_2 onClick, j1.h_2 content, z0.k_2 composer, int changed, int defaults) {
        ClickableContainer(modifier, onClick, content, composer, changed, defaults);
    }

    public static void StatusBadge(String text, long textColor, long backgroundColor, q_2 modifier, z0.k_2 composer, int changed, int defaults) {
        // StatusBadge, Badge and tag all forward to LabeledText, so their defaults bits follow its
        // order: 2 textColor, 4 backgroundColor, 8 modifier.
        LabeledText(text, textColor, backgroundColor, modifier, composer, changed, defaults);
    }

    public static void Badge(String text, long textColor, long backgroundColor, q_2 modifier, z0.k_2 composer, int changed, int defaults) {
        LabeledText(text, textColor, backgroundColor, modifier, composer, changed, defaults);
    }

    public static void Avatar(String text, float size, z0.k_2 composer, int changed) {
        LetterAvatar(text, size, composer, changed);
    }

    public static void settingsRow(String title, String subtitle, long titleColor, boolean showChevron, s9.a_2 onClick, z0.k_2 composer, int changed, int defaults) {
        NavigationRow(title, subtitle, titleColor, showChevron, onClick, composer, changed, defaults);
    }

    public static void sectionHeader(String text, z0.k_2 composer, int changed) {
        CaptionText(text, composer, changed);
    }

    // The names ComposeContentLambda2 calls these by.
    public static void tag(String text, long textColor, long backgroundColor, q_2 modifier, z0.k_2 composer, int changed, int defaults) {
        LabeledText(text, textColor, backgroundColor, modifier, composer, changed, defaults);
    }

    public static WindowSizeClass windowSizeClass(float width) {
        // Same breakpoints as sizeClassOf, since the width is passed on unchanged.
        return sizeClassOf(width);
    }

    /** The second pane is MessagesKt.detailPane, a Kotlin composable lambda. */
    public static void twoPane(Object content, kotlin.jvm.functions.Function0 second, q_2 modifier, float paneFraction, z0.k_2 composer, int changed) {
        // content must already be a j1.h_2, otherwise the cast throws ClassCastException. second
        // is wrapped in a new j1.h_2 with key 0 and true, whose lambda ignores both of its
        // arguments and calls second.invoke().
        ActivityBoundContent((j1.h_2) content, new j1.h_2(0, (kotlin.jvm.functions.Function2) (c, ch) -> second.invoke(), true), modifier,
                paneFraction, composer, changed);
    }

    public static void loadingIndicator(q_2 modifier, z0.k_2 composer, int changed) {
        // Forwards modifier and changed unchanged to LoadingIndicator.
        LoadingIndicator(modifier, composer, changed);
    }

    public static void emptyState(c2.h_2 icon, String title, String subtitle, long tint, q_2 modifier, s9.e_2 trailing, z0.k_2 composer, int changed, int defaults) {
        // Forwards to IconTitleRow like EmptyState, so defaults bit 4 drops the subtitle and bit
        // 32 drops trailing content.
        IconTitleRow(icon, title, subtitle, tint, modifier, trailing, composer, changed, defaults);
    }
}
