/*
 * Supplies the two nested content lambdas for a count badge, chosen by kind. Kind 0 draws the
 * container in a BadgedBox scope and passes r_2.a a kind 1 instance with the same count, and that
 * instance draws the count text in the Badge scope. Each branch reads the changed flags, runs its
 * body only when O returns true, and otherwise calls R.
 */
package app.ui.components2;

import app.ui.events.BoxScope;
import app.ui.events.RowScope;

import kotlin.Unit;

import t9.Intrinsics;

import w0.r4_2;
import w0.r_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;

public final class BadgeContent implements s9.Function3 {
    public final int kind;
    public final int count;

    /**
     * Parameters come as count then kind, the reverse of the field order, and any kind other than
     * 0 takes the text branch.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // With changed 16, 16 & 0x11 is 16, so shouldRun is false; with changed 17 the
                // result is 17, so shouldRun is true.
                boolean shouldRun = (changed & 0x11) != 16 ? true : false;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    b1_2 marker = z0.l_2.a;
                    // The inner lambda is a fresh kind 1 instance under a fixed key, so the text
                    // is drawn by the default branch below.
                    r_2.a(null, 0L, 0L, j1.o_2.e(945173354, new BadgeContent(this.count, 1), composer), composer, 3072);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                boolean shouldRun = (changed & 0x11) != 16 ? true : false;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    b1_2 marker = z0.l_2.a;
                    // Caps the label: count 150 shows 99+, while 99 shows 99 and 7 shows 7;
                    // negative counts print unchanged.
                    String text = this.count > 99 ? "99+" : String.valueOf(this.count);
                    r4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
