/*
 * Replays a.a_2.f with the stored saveable flag and content, passing the composer taken from h's
 * first argument. h ignores its second argument.
 */
package app.ui;

import e9.h0_2;

import z0.q_2;

public final class ScopedContentLambda implements s9.e_2 {

    public final s9.e_2 content;
    public final int changed;
    public final boolean saveable;

    public ScopedContentLambda(boolean saveable, s9.e_2 content, int changed) {
        this.saveable = saveable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object num) {
        z0.k_2 composer = (z0.k_2) obj;
        // The lowest bit is forced on in changed before q_2.B computes the flags.
        int changedFlags = q_2.B(this.changed | 1);
        a.a_2.f(this.saveable, this.content, composer, changedFlags);
        return h0_2.a;
    }

}
