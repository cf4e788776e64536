/*
 * Supplies several button labels and two other small UI bodies from one three-argument callable,
 * choosing the body by the integer given at construction. Most variants cast their arguments to a
 * row scope, a composer and a boxed Integer of change flags. They then pass v2.f_2.j of one string
 * resource id to r4_2.b, or call R() on the composer, depending on what O returns. Variant 10
 * reads a w.c_2 item and draws a bar from its c field. Variant 11 treats its arguments as a
 * measure scope, a measurable and constraints, and returns the result of h. Nothing is shared
 * between calls except the final variant field and the h0_2.a value that every branch but 11
 * returns.
 */
package app.channel.ui;

import app.ui.events.i2_2;
import app.ui.events.l0_2;
import app.ui.events.l2;
import app.ui.events.o_2;

import app.ui.theme.MessageColors;

import com.welderio.xyz.devomni.R;

import e9.h0_2;

import f9.v_2;

import n2.j1_2;
import n2.u0;
import n2.x0_2;

import t9.q_2;

import app.config.n_2;
import app.config.s0_2;

import w0.r4_2;

import app.graphics.o0_2;

import z0.b1_2;
import z0.k_2;
import z0.l_2;

/**
 * Composable content lambdas for dialog and row buttons, selected by {@code variant}.
 * Most variants render a single text label; variant 10 draws a coloured bar and
 * variant 11 is a layout measure block.
 */
public final class ButtonLabelLambda implements s9.f_2 {

    /**
     * Picks the switch branch in e for the whole life of the instance. It is final, so callers can
     * read it but never change it. Values 0 to 26 have their own branch; any other value,
     * negatives included, goes to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a check. An out-of-range variant is not rejected here; the default
     * branch of e handles it.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The meaning of the three parameters depends on the variant. For label variants they are a
     * row scope, a composer and an Integer of change flags. For variant 10 the first is a w.c_2
     * item. For variant 11 they are a measure scope, a u0 measurable and an m3.b_2 constraints
     * object. A wrong type throws ClassCastException at the casts. A null third argument in an
     * Integer branch throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object scope, Object composerOrMeasurable, Object changedOrConstraints) {
        // Read once before the switch so that every branch except 11 returns this same object.
        Object unit = h0_2.a;
        switch (this.variant) {
            case 0: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                // Label branches read only two bits of this flag word: bit 1 goes straight to O,
                // and bit 16 helps decide O's second argument.
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                // Composition can only be skipped when the changed flags say nothing differs.
                boolean notSkipped = false;
                // Worked values: changed 16 gives 16 & 17 = 16, so notSkipped stays false. Changed
                // 17 gives 17 and changed 0 gives 0; both differ from 16, so notSkipped becomes
                // true. Only a word with bit 16 set and bit 1 clear keeps it false.
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                // When O returns true, the label text is passed on. Otherwise the only work done
                // is R() on the same composer, and this call produces no label.
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // The zeros, nulls and false fill every optional parameter of r4_2.b. The last
                    // argument, 262142, equals 2^18 minus 2. Every label call uses it except
                    // variant 3's.
                    r4_2.b(v2.f_2.j(R.string.weblogin_approve, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                // The same shared value is returned whichever way the O check went.
                return unit;
            }
            case 1: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 1 follows the same steps as variant 0. The two differ only in the
                    // resource id, which here is weblogin_reject.
                    r4_2.b(v2.f_2.j(R.string.weblogin_reject, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 2: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 2 uses R.string.channel_test and is otherwise the same as variant 0.
                    r4_2.b(v2.f_2.j(R.string.channel_test, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 3: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // This is the only label branch that fills the third slot, passing
                    // MessageColors.error where the others pass 0L. It is also the only one whose
                    // last argument is 262138, which is 262142 with the value-4 bit cleared. The
                    // colour and this number vary together only here.
                    r4_2.b(v2.f_2.j(R.string.common_delete, composer), null, MessageColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 4: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 4 shows common_save, as do variants 12, 15, 23 and 24. Each has its
                    // own copy of the call, so editing one leaves the others unchanged.
                    r4_2.b(v2.f_2.j(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 5: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 5 shows common_cancel, the same text as variants 7, 9, 13, 14, 16,
                    // 18, 22, 25 and the default branch. Changing this line affects only variant
                    // 5.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 6: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 6 is the only branch that shows R.string.common_ok.
                    r4_2.b(v2.f_2.j(R.string.common_ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 7: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 7 is a separate copy of the cancel label and is identical to variant
                    // 5.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 8: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 8 shows message_conflict_reload and uses the same skip check as
                    // every other label branch.
                    r4_2.b(v2.f_2.j(R.string.message_conflict_reload, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 9: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 9 is another cancel label. It is the last of the consecutive label
                    // variants before 10 and 11 break the pattern.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 10: {
                // Variant 10 casts its first argument to w.c_2 instead of a row scope, and it
                // never calls q_2.e.
                w.c_2 item = (w.c_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                // If bits 2 and 4 (mask 6) are both clear, the flags are completed from the item:
                // 4 when composerImpl.f(item) is true, otherwise 2. If either bit is already set,
                // the caller's flags are kept as they are. Worked values: changed 0 with f true
                // gives 4, and changed 16 with f false gives 18.
                int changedWithInstance = (changed & 6) == 0 ? changed | (composerImpl.f(item) ? 4 : 2) : changed;
                // This test uses mask 19 against 18, so bits 1, 2 and 16 all count. Tracing: 4 &
                // 19 = 4 and 20 & 19 = 16, both differ from 18, so the bar is drawn. 18 & 19 = 18
                // matches, so R() runs instead.
                if (composerImpl.O(changedWithInstance & 1, (changedWithInstance & 19) != 18)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Full-width bar of fixed height filled with the item's colour.
                    o_2.a(n_2.d(l2.c(a0.d_2.r(p1.q_2.Companion, 0.0F, w.f_2.l, 1).c(l2.a), w.f_2.k), item.c, o0_2.b), composer, 0);
                } else {
                    // The else path uses the composerImpl already cast above, rather than casting
                    // composer again as the label branches do.
                    composerImpl.R();
                }
                // Variant 10 returns the same shared value as the label branches, whether or not
                // the bar was drawn.
                return unit;
            }
            case 11: {
                // Measures the child with the incoming constraints and lays it out at its own size.
                x0_2 measureScope = (x0_2) scope;
                // The constraints are cast to m3.b_2 and their a field is passed to f on the
                // measurable. A wrong type for either argument throws ClassCastException.
                j1_2 placeable = ((u0) composerOrMeasurable).f(((m3.b_2) changedOrConstraints).a);
                // The first two arguments are the placeable's g and h fields, and the placeable is
                // also passed into the l0_2 object. This is the only branch whose return value is
                // not the shared h0_2.a.
                return measureScope.h(placeable.g, placeable.h, v_2.g, new s0_2(5), new l0_2(placeable, 9));
            }
            case 12: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 12 is another independent copy of the save label.
                    r4_2.b(v2.f_2.j(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 13: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variants 13 and 14 produce the cancel label through identical code.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 14: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 14 repeats variant 13 exactly.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 15: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 15 is another independent save label.
                    r4_2.b(v2.f_2.j(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 16: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 16 shows the cancel label.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 17: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                // This is the only row-scope branch that passes "<this>" to q_2.e instead of
                // "$this$TextButton".
                q_2.e(rowScope, "<this>");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                // Variant 17 runs the same O check as the label branches but does nothing on the
                // true path. It produces no label and only returns the shared value.
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 18: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 18 shows the cancel label.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 19: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variants 19, 20 and 21 are the only branches that read incident_ resources:
                    // reopen here, then mark resolved, then mark acknowledged.
                    r4_2.b(v2.f_2.j(R.string.incident_reopen, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 20: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 20 uses incident_mark_resolved.
                    r4_2.b(v2.f_2.j(R.string.incident_mark_resolved, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 21: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 21 uses incident_mark_ack.
                    r4_2.b(v2.f_2.j(R.string.incident_mark_ack, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 22: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 22 is another cancel label.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 23: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variants 23 and 24 both show common_save through identical calls.
                    r4_2.b(v2.f_2.j(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 24: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    r4_2.b(v2.f_2.j(R.string.common_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 25: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 25 shows common_cancel.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            case 26: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // Variant 26 is the only branch that uses common_create.
                    r4_2.b(v2.f_2.j(R.string.common_create, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return unit;
            }
            // Any variant outside 0 to 26, such as 27 or -1, lands here, so every constructor
            // argument reaches a branch that returns.
            default: {
                i2_2 rowScope = (i2_2) scope;
                k_2 composer = (k_2) composerOrMeasurable;
                int changed = ((Integer) changedOrConstraints).intValue();
                q_2.e(rowScope, "$this$TextButton");
                boolean notSkipped = false;
                if ((changed & 17) != 16) {
                    notSkipped = true;
                }
                if (((z0.h0_2) composer).O(changed & 1, notSkipped)) {
                    b1_2 compositionLocalsHolder = l_2.a;
                    // The default label is common_cancel, so an unexpected variant still shows a
                    // cancel label instead of failing.
                    r4_2.b(v2.f_2.j(R.string.common_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                // As in every label branch, the shared value is returned on both paths of the O
                // check.
                return unit;
            }
        }
    }
}
