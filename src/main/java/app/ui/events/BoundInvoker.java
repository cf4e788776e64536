/*
 * Stores up to three arguments and a flags value so that a later call to h can pass them, with a
 * composer, to one of eleven branches chosen by kind. Each constructor either fixes the kind or
 * takes it as a parameter, and puts its arguments into first, second and third in the order h
 * casts them back. h returns the same e9.h0_2.a value whatever the kind.
 */
package app.ui.events;

public final class BoundInvoker implements s9.e_2 {
    /**
     * Selects the branch in h: values 0 to 9 have their own case, and every other value, 10
     * included, falls to the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches set its low bit and pass the result through z0.q_2.B. Kinds 1 and 9 pass it as
     * a separate argument instead.
     */
    public final int flags;
    public final Object third;

    /**
     * Fixes kind 3, whose branch calls f on content with first and second as its leading
     * arguments.
     */
    public BoundInvoker(j1.h_2 content, Object first, Object second, int flags) {
        kind = 3;
        third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The only constructor that takes kind from the caller, so it is the only way to build kinds
     * 0, 2 and 4 to 8; content lands in third.
     */
    public BoundInvoker(Object first, Object second, e9.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        third = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. Its branch passes flags and key as separate arguments and gives z0.q_2.B a
     * literal 1.
     */
    public BoundInvoker(c0.j_2 state, Object key, int flags, Object content, int extraFlags) {
        kind = 1;
        first = state;
        second = key;
        this.flags = flags;
        third = content;
    }

    /**
     * Fixes kind 9. The last parameter becomes flags, which the branch appends after the
     * z0.q_2.B(1) value.
     */
    public BoundInvoker(p1.q_2 modifier, w.c_2 arrangement, s9.c_2 content, int extraFlags, int flags) {
        kind = 9;
        first = modifier;
        second = arrangement;
        third = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 10, which the default branch handles, passing arrangement before modifier to
     * w.g_2.a.
     */
    public BoundInvoker(w.c_2 arrangement, p1.q_2 modifier, j1.h_2 content, int flags) {
        kind = 10;
        second = arrangement;
        first = modifier;
        third = content;
        this.flags = flags;
    }

    @Override // s9.e_2
    public final Object h(Object composerValue, Object changed) {
        z0.k_2 composer = (z0.k_2) composerValue;
        switch (kind) {
            case 0:
                p1.q_2 modifier = (p1.q_2) first;
                p1.c_2 alignment = (p1.c_2) second;
                j1.h_2 content = (j1.h_2) third;
                ((Number) changed).intValue();
                d_2.a(modifier, alignment, content, composer, z0.q_2.B(flags | 1));
                break;
            case 1:
                c0.j_2 state = (c0.j_2) first;
                ((Number) changed).intValue();
                d0.o_2.d(state, second, flags, third, composer, z0.q_2.B(1));
                break;
            case 2:
                d0.t0 stateHolder = (d0.t0) first;
                Object key = second;
                j1.h_2 content2 = (j1.h_2) third;
                ((Number) changed).intValue();
                stateHolder.a(key, content2, composer, z0.q_2.B(flags | 1));
                break;
            case 3:
                j1.h_2 content3 = (j1.h_2) third;
                ((Number) changed).intValue();
                // Unlike the other branches, the low bit is set on the value z0.q_2.B returns, not
                // on flags before the call. With flags 4, B receives 4 here, while the other
                // branches would give it 5.
                content3.f(first, second, composer, z0.q_2.B(flags) | 1);
                break;
            case 4:
                ((Number) changed).intValue();
                m0.m_2.c((k0.h_2) first, (o0.d_2) second, (s9.a_2) third, composer, z0.q_2.B(flags | 1));
                break;
            case 5:
                m1.f_2 stateHolder2 = (m1.f_2) first;
                Object key2 = second;
                j1.h_2 content4 = (j1.h_2) third;
                ((Number) changed).intValue();
                stateHolder2.a(key2, content4, composer, z0.q_2.B(flags | 1));
                break;
            case 6:
                p1.q_2 modifier2 = (p1.q_2) first;
                z0.s1_2 value = (z0.s1_2) second;
                j1.h_2 content5 = (j1.h_2) third;
                ((Number) changed).intValue();
                k.a_2.b(modifier2, value, content5, composer, z0.q_2.B(flags | 1));
                break;
            case 7:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                r4.c_2 owner = (r4.c_2) second;
                s9.c_2 content6 = (s9.c_2) third;
                ((Number) changed).intValue();
                jb.o_2.e(lifecycleOwner, owner, content6, composer, z0.q_2.B(flags | 1));
                break;
            case 8:
                s0.t_2 selectionState = (s0.t_2) first;
                p1.c_2 alignment2 = (p1.c_2) second;
                j1.h_2 content7 = (j1.h_2) third;
                ((Number) changed).intValue();
                s0.k1_2.a(selectionState, alignment2, content7, composer, z0.q_2.B(flags | 1));
                break;
            case 9:
                p1.q_2 modifier3 = (p1.q_2) first;
                w.c_2 arrangement = (w.c_2) second;
                s9.c_2 content8 = (s9.c_2) third;
                ((Number) changed).intValue();
                w.g_2.b(modifier3, arrangement, content8, composer, z0.q_2.B(1), flags);
                break;
            default:
                w.c_2 arrangement2 = (w.c_2) second;
                p1.q_2 modifier4 = (p1.q_2) first;
                j1.h_2 content9 = (j1.h_2) third;
                ((Number) changed).intValue();
                w.g_2.a(arrangement2, modifier4, content9, composer, z0.q_2.B(flags | 1));
                break;
        }
        return e9.h0_2.a;
    }
}
