/*
 * Feeds the message list to a navigation destination. Each o call reads the current value of list
 * and of the count state, keeps one s9.c_2 callback built from list, and forwards all of these
 * plus the navController to RangeUtils.messageItems.
 */
package app.ui.components2;

import app.ui.common.RangeUtils;

import e9.h0_2;

import t9.q_2;

import x4.d0_2;

import z0.b1_2;
import z0.g1_2;
import z0.t2_2;

public final class MessageListContent implements s9.g_2 {
    public final g1_2 list;
    public final d0_2 navController;
    public final t2_2 count;

    public MessageListContent(g1_2 list, d0_2 navController, t2_2 count) {
        this.list = list;
        this.navController = navController;
        this.count = count;
    }

    @Override
    public final Object o(Object $this$composable, Object it, Object composerArg, Object changedArg) {
        Object result = h0_2.a;
        s.k_2 contentScope = (s.k_2) $this$composable;
        x4.f_2 navEntry = (x4.f_2) it;
        z0.k_2 composer = (z0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        q_2.e(contentScope, "$this$composable");
        q_2.e(navEntry, "it");

        b1_2 locals = z0.l_2.a;
        int current = list.f();
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        // A new w0.f2_2(list, 1) is built and passed to g0 when f(list) returns true or when L()
        // returns the z0.j_2.b marker; otherwise the object from L() is reused, so the callback
        // follows the list held by this instance.
        boolean listChanged = composerImpl.f(list);
        Object res = composerImpl.L();
        boolean shouldUpdate;
        if (!listChanged) {
            z0.k_2.Companion.getClass();
            shouldUpdate = res == z0.j_2.b;
        } else {
            shouldUpdate = true;
        }
        
        if (shouldUpdate) {
            res = new w0.f2_2(list, 1);
            composerImpl.g0(res);
        }
        
        RangeUtils.messageItems(current, (s9.c_2) res, ((Number) count.getValue()).intValue(), navController, composer, 0);
        return result;
    }
}
