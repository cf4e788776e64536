/*
 * Serves separate roles chosen by constructor, and each method casts owner and handle to the types
 * of one role, so calling a method from another role throws ClassCastException. Built from a g2_2,
 * it answers pointer callbacks: c starts a selection and b, d and e extend it. Each of these goes
 * through updateHandle, which asks g2_2.c for a range and sets Cursor or Selection on the manager.
 * a applies a range remembered by a multi-click if no later range differed. Built from a scope, it
 * launches a job for the back callback, and cancelBack stops it; the third constructor serves
 * isSelectedAt.
 */
package app.ui;

import app.mapping.x0_2;

import ea.n1_2;
import ea.v_2;

import f3.g0_2;

import app.render.b1_2;
import app.render.m0_2;

import j2.b0_2;
import j2.y_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import q.s_2;

import q0.m_2;

import sync.g2_2;
import sync.i0_2;
import sync.j0_2;
import sync.q_2;

import u1.w_2;

public final class SelectionHandler implements q_2 {

    public Object handle;
    public boolean isPending;
    public final Object owner;

    public SelectionHandler(g2_2 manager) {
        this.owner = manager;
        // Starts pending, with handle null until c stores a range.
        this.isPending = true;
    }
    public SelectionHandler(v_2 scope, boolean isPending, s9.e_2 onBack, BackCallback backCallback) {
        this.isPending = isPending;
        this.handle = a.a_2.d(-2, 4, ga.a_2.SUSPEND);
        // The launched job becomes owner, and this handler is passed into its body along with the
        // back callback.
        this.owner = ea.y_2.t(scope, null, null, new androidx.lifecycle.i0_2(backCallback, onBack, this, null, 2), 3);
    }
    public SelectionHandler(s_2 handle, m_2 owner) {
        this.handle = handle;
        this.owner = owner;
    }

    @Override
    public final void a() {
        if (this.isPending) {
            // Acts only while the range stored by a multi-click in c is unchanged, because
            // updateHandle clears isPending once a later range differs.
            g2_2.b((g2_2) this.owner, (x0_2) this.handle);
        }
    }

    @Override
    public final boolean b(long position) {
        g2_2 manager = (g2_2) this.owner;
        // Returns false, leaving the gesture unhandled, when k() is false or n().a.h has length
        // zero.
        if (!manager.k() || manager.n().a.h.length() == 0) {
            return false;
        }
        b1_2 state = manager.d;
        if (state != null && state.d() != null) {
            g0_2 value = manager.n();
            updateHandle(value, position, false, i0_2.b);
            return true;
        }
        return false;
    }

    @Override
    public final boolean c(long position, j0_2 adjustment, int clickCount) {
        g2_2 manager = (g2_2) this.owner;
        if (!manager.k() || manager.n().a.h.length() == 0) {
            return false;
        }
        b1_2 state = manager.d;
        if (state != null && state.d() != null) {
            w_2 focusTarget = manager.l;
            if (focusTarget != null) {
                w_2.a(focusTarget);
            }
            // The press position is stored in o, t is reset to -1 and h(true) is called before the
            // range is taken from that stored o with isStartOfSelection true.
            manager.o = position;
            manager.t = -1;
            manager.h(true);
            long range = updateHandle(manager.n(), manager.o, true, adjustment);
            // A double click or more keeps the first range until it changes.
            if (clickCount >= 2) {
                this.isPending = true;
                this.handle = new x0_2(range);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean d(long position) {
        g2_2 manager = (g2_2) this.owner;
        b1_2 state = manager.d;
        // Unlike b and e, d does not require n().a.h to be non-empty, and it resets t to -1 and
        // calls w_2.a on the focus target before updating.
        if (state != null && state.d() != null && manager.k()) {
            manager.t = -1;
            w_2 focusTarget = manager.l;
            if (focusTarget != null) {
                w_2.a(focusTarget);
            }
            updateHandle(manager.n(), position, false, i0_2.b);
            return true;
        }
        return false;
    }

    @Override
    public final boolean e(long position, j0_2 adjustment) {
        g2_2 manager = (g2_2) this.owner;
        if (!manager.k() || manager.n().a.h.length() == 0) {
            return false;
        }
        b1_2 state = manager.d;
        if (state != null && state.d() != null) {
            updateHandle(manager.n(), position, false, adjustment);
            return true;
        }
        return false;
    }

    public final long updateHandle(g0_2 value, long position, boolean isStartOfSelection, j0_2 adjustment) {
        g2_2 manager = (g2_2) this.owner;
        long range = g2_2.c(
                manager,
                value,
                position,
                isStartOfSelection,
                false,
                adjustment,
                false,
                null);
        // Any range that differs from the one remembered by a multi-click ends the pending state,
        // so a() will no longer apply it.
        if (!x0_2.a(range, (x0_2) this.handle)) {
            this.isPending = false;
        }
        manager.r(x0_2.c(range) ? m0_2.Cursor : m0_2.Selection);
        return range;
    }

    public final boolean isSelectedAt(long position) {
        m_2 state = (m_2) this.owner;
        List list = (List) state.h;
        // Returns h of the first b0_2 whose a matches position under y_2.e; later matches are
        // ignored, and an empty list gives false.
        int i = 0;
        int size = list.size();
        while (true) {
            if (i < size) {
                Object o = list.get(i);
                if (y_2.e(((b0_2) o).a, position)) {
                    return ((b0_2) o).h;
                }
                i++;
            } else {
                return false;
            }
        }
    }

    public final void cancelBack() {
        ((ga.e_2) this.handle).i(new CancellationException("onBack cancelled"), true);
        ((n1_2) this.owner).e(null);
    }

}
