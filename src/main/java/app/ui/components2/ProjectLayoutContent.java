/*
 * Lays out the project area inside a BoxWithConstraints scope, choosing the arrangement from the
 * size class of scope.a(). Any size class except COMPACT gets a row node holding a w0.u2_2.a call
 * in MessageColors.railColor with FabContent, beside a weighted box node that shows
 * RangeUtils.projectItems. COMPACT gets a w0.x3_2.a call with HeaderContent and BodyContent.
 * Content and index go only to FabContent or HeaderContent, navController goes to projectItems or
 * BodyContent, and kind goes to every child.
 */
package app.ui.components2;

import app.ui.adaptive.SizeClass;
import app.ui.components.UiComponents;
import app.ui.common.RangeUtils;
import app.ui.theme.MessageColors;

import t9.q_2;

import x4.d0_2;

import z0.b1_2;
import z0.h0_2;
import z0.p1_2;

public final class ProjectLayoutContent implements s9.f_2 {
    public final int kind;
    public final s9.c_2 content;
    public final int index;
    public final d0_2 navController;

    public ProjectLayoutContent(int kind, s9.c_2 content, int index, d0_2 navController) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object e(Object $this$BoxWithConstraints, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) $this$BoxWithConstraints;
        z0.k_2 composer = (z0.k_2) composerArg;
        int flags = (Integer) changedArg;
        q_2.e(scope, "$this$BoxWithConstraints");

        // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from f(scope): 4 if
        // it returns true, 2 otherwise. For example, flags 0 with f false becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((h0_2) composer).f(scope) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 1, 2 and 16, and only the pattern 18 (16 and 2 set, 1 clear)
        // makes shouldRun false. For example, 16 with f false becomes 18, and 18 & 19 = 18, so it
        // is false. By contrast, 17 becomes 19 and stays true.
        boolean shouldRun = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        h0_2 composerImpl = (h0_2) composer;
        androidx.lifecycle.z0_2 owner = composerImpl.a_3;

        // When O returns false, nothing below is emitted and R is called instead.
        if (composerImpl.O(skipBit, shouldRun)) {
            b1_2 locals = z0.l_2.a;
            SizeClass sizeClass = UiComponents.sizeClassOf(scope.a());
            SizeClass compact = SizeClass.COMPACT;
            int kind = this.kind;
            s9.c_2 content = this.content;
            int index = this.index;
            d0_2 navController = this.navController;

            if (sizeClass != compact) {
                // Wider layouts: a row with a side panel next to the content area
                composerImpl.W(-1876596823);
                p1.n_2 modifierCompanion = p1.q_2.Companion;
                a0.k0_2 fillModifier = a0.l2.c;
                modifierCompanion.getClass();
                a0.c_2 arrangement = a0.j_2.a;
                p1.c_2.Companion.getClass();
                a0.h2_2 rowPolicy = a0.f2_2.a(arrangement, p1.b_2.k, composer, 0);
                int rowHash = Long.hashCode(composerImpl.T);
                p1_2 rowLocals = composerImpl.l();
                p1.q_2 rowModifier = p1.a_2.c(fillModifier, composer);
                p2.h_2.Companion.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // Each node goes through the same sequence: Z, then k(nodeFactory) when S is set
                // or j0 otherwise, then measure policy, locals, hash key and modifier through the
                // p2.g_2 setter objects. The box node below repeats it with the same setters.
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                z0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                p2.e_2 setLocals = p2.g_2.e;
                z0.q_2.A(rowLocals, setLocals, composer);
                Integer rowHashKey = rowHash;
                p2.e_2 setHash = p2.g_2.g;
                z0.q_2.A(rowHashKey, setHash, composer);
                p2.d_2 updateHash = p2.g_2.h;
                z0.q_2.w(composer, updateHash);
                p2.e_2 setModifier = p2.g_2.d;
                z0.q_2.A(rowModifier, setModifier, composer);

                w0.u2_2.a(null, MessageColors.railColor, 0L, null, j1.o_2.e(245638642, new FabContent(kind, content, index, 0), composer), composer, 196608);

                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }

                a0.r1_2 weight = new a0.r1_2(1.0F, true);
                n2.v0_2 boxPolicy = a0.o_2.d(p1.b_2.b, false);
                int boxHash = Long.hashCode(composerImpl.T);
                p1_2 boxLocals = composerImpl.l();
                p1.q_2 boxModifier = p1.a_2.c(weight, composer);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z0.q_2.A(boxPolicy, setMeasurePolicy, composer);
                z0.q_2.A(boxLocals, setLocals, composer);
                b5.d_2.u(boxHash, composer, setHash, composer, updateHash);
                z0.q_2.A(boxModifier, setModifier, composer);
                RangeUtils.projectItems(kind, navController, composer, 0);
                // The two p(true) calls follow the box and row node setups, and p(false) follows
                // the W call at the top of this branch. The compact branch likewise ends its W
                // with p(false), so keep these counts in step when adding nodes or groups.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1875478839);
                long containerColor = MessageColors.contentColor;
                // The compact layout uses MessageColors.contentColor as the color argument. It
                // puts HeaderContent (kind, content, index) in one slot and BodyContent (kind,
                // navController) in another.
                w0.x3_2.a(null, null, j1.o_2.e(-1449720908, new HeaderContent(kind, content, index), composer), null, null, 0, containerColor, 0L, null,
                        j1.o_2.e(292379262, new BodyContent(kind, navController), composer), composer, 805306752, 443);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return e9.h0_2.a;
    }
}
