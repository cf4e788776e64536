/*
 * Packs a kind, an s9.c_2 content callback, an index and a d0_2 navController at construction, and
 * when h is called with a composer passes all of them on to RangeUtils.messageItems. The fifth
 * constructor argument is accepted but never stored.
 */
package app.ui.components2;

import app.ui.common.RangeUtils;

import e9.h0_2;

import x4.d0_2;

import z0.q_2;

public final class ContentWrapper implements s9.e_2 {
    public final int kind;
    public final s9.c_2 content;
    public final int index;
    public final d0_2 navController;

    public ContentWrapper(int kind, s9.c_2 content, int index, d0_2 navController, int unused) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.k_2 composer = (z0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = q_2.B(1);
        RangeUtils.messageItems(kind, content, index, navController, composer, updatedFlags);
        return h0_2.a;
    }
}
