/*
 * Hosts one tab's content inside the padding passed in as inner. It pads the modifier by inner,
 * sets up a layout node with a measure policy, local map, key hash and materialized modifier, and
 * then calls TabScreens.TabContent with the stored index and content. These steps run in a fixed
 * order: node setup first, then the tab content, then p(true).
 */
package app.ui.components2;

import app.ui.events.PaddingValues;

import kotlin.Unit;

import n2.v0_2;

import p1.Modifier;

import screens.TabScreens;

import t9.Intrinsics;

import x4.d0_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;
import z0.p1_2;

public final class ComposableLayout implements s9.Function3 {
    public final int index;
    public final d0_2 content;

    public ComposableLayout(int index, d0_2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues inner = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Only when bits 1 and 2 of changed are both clear does it test inner: f(inner) returning
        // true sets 4, and false sets 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(inner) ? 4 : 2;
        }

        // If changed is 16 and f returns false, changed becomes 18, and 18 & 0x13 is 18, so the
        // body is skipped. If f returns true, changed becomes 20, which gives 16 and runs the
        // body.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            b1_2 marker = z0.l_2.a;
            Modifier modifier = a0.d_2.o(Modifier.Companion, inner);
            v0_2 measurePolicy = a0.o_2.d(p1.b_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            Modifier materialized = p1.a_2.c(modifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composerImpl.Z();
            // Only one of k(nodeFactory) and j0() runs, chosen by S; the attribute calls below run
            // in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }

            z0.q_2.A(measurePolicy, p2.g_2.f, composer);
            z0.q_2.A(localMap, p2.g_2.e, composer);
            z0.q_2.A(keyHash, p2.g_2.g, composer);
            z0.q_2.w(composer, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composer);
            TabScreens.TabContent(this.index, this.content, composer, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
