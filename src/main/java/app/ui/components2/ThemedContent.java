/*
 * Draws the theme resolved from content.project as the first argument of w0.r4_2.b, filling every
 * other argument with defaults. It draws only when the composer's O check passes and calls R
 * otherwise. Kind 1 and every other kind run the same code.
 */
package app.ui.components2;

import app.ui.common.ThemeUtils;

import e9.h0_2;

import w0.r4_2;

import z0.b1_2;

public final class ThemedContent implements s9.e_2 {
    public final int kind;
    public final ProjectHolder content;

    /**
     * Arguments come as content then kind.
     */
    public ThemedContent(ProjectHolder content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object result = h0_2.a;

        switch (kind) {
            default: {
                z0.k_2 composer = (z0.k_2) composerArg;
                Integer flags = (Integer) changedArg;
                // shouldInvoke is false only when flags & 3 equals 2. For example, flags 6 gives 2
                // and skips, while flags 7 gives 3 and draws.
                boolean shouldInvoke = (flags & 3) != 2;
                if (((z0.h0_2) composer).O(flags & 1, shouldInvoke)) {
                    b1_2 locals = z0.l_2.a;
                    r4_2.b(ThemeUtils.resolveTheme(content.project, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return result;
            }

            case 1: {
                z0.k_2 composer = (z0.k_2) composerArg;
                Integer flags = (Integer) changedArg;
                boolean shouldInvoke = (flags & 3) != 2;
                if (((z0.h0_2) composer).O(flags & 1, shouldInvoke)) {
                    b1_2 locals = z0.l_2.a;
                    r4_2.b(ThemeUtils.resolveTheme(content.project, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((z0.h0_2) composer).R();
                }
                return result;
            }
        }
    }
}
