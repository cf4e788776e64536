/*
 * Wraps a ProjectHolder and an index as an h callback that draws RangeUtils.projectRoute for them.
 * Kinds 0 and 1 behave the same: they draw only when the composer's O check allows it and call R
 * otherwise. Kind 2, and any other kind, always draws and passes flags from q_2.B(1).
 */
package app.ui.components2;

import app.ui.common.RangeUtils;

import e9.h0_2;

import z0.b1_2;
import z0.q_2;

public final class ScreenBody implements s9.e_2 {
    public final int kind;
    public final ProjectHolder content;
    public final int index;

    /**
     * The byte argument is not stored.
     */
    public ScreenBody(ProjectHolder content, int index, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    /**
     * This form always yields kind 2, and its int argument is ignored.
     */
    public ScreenBody(ProjectHolder content, int index, int unused) {
        this.kind = 2;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object result = h0_2.a;

        switch (kind) {
            case 0: {
                z0.k_2 composer = (z0.k_2) composerArg;
                Integer flags = (Integer) changedArg;
                // shouldRun is false only when the low two bits are exactly 2. Flags 2 gives
                // false, while 0, 1 and 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                if (((z0.h0_2) composer).O(flags & 1, shouldRun)) {
                    b1_2 locals = z0.l_2.a;
                    RangeUtils.projectRoute(content, index, composer, 0);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return result;
            }

            case 1: {
                z0.k_2 composer = (z0.k_2) composerArg;
                Integer flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                if (((z0.h0_2) composer).O(skipBit, shouldRun)) {
                    b1_2 locals = z0.l_2.a;
                    RangeUtils.projectRoute(content, index, composer, 0);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return result;
            }

            default: {
                z0.k_2 composer = (z0.k_2) composerArg;
                Integer flags = (Integer) changedArg;
                flags.getClass();
                int updatedFlags = q_2.B(1);
                RangeUtils.projectRoute(content, index, composer, updatedFlags);
                return result;
            }
        }
    }
}
