/*
 * Runs one of nine undo steps, chosen by kind, on the two objects captured at construction.
 * TaskDispatcher returns these objects from several of its kinds so that calling a() later
 * reverses that call's effect. Kinds 4 and 6 remove exactly what TaskDispatcher kinds 25 and 28
 * add.
 */
package app.ui.events;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class CleanupAction implements z0.a0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // z0.a0_2
    public final void a() {
        switch (kind) {
            case 0:
                x2_2 insets = (x2_2) first;
                View view = (View) second;
                // Works as a reference count on insets: teardown runs only when this call brings t
                // to zero. With t at 2, the first cleanup leaves 1 and the second one detaches the
                // view.
                int count = insets.t - 1;
                insets.t = count;
                if (count == 0) {
                    WeakHashMap viewTable = d4.o0_2.a;
                    d4.h0_2.h(view, null);
                    d4.o0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insets.u);
                    return;
                }
                return;
            case 1:
                ((d0.t0) first).i.j(second);
                return;
            case 2:
                z0.y0_2 pressState = (z0.y0_2) first;
                y.l_2 press = (y.l_2) pressState.getValue();
                // Only a press that is still held gets cancelled. A y.k_2 wrapping the press goes
                // to interactions when interactions is non-null, and the state is cleared either
                // way.
                if (press != null) {
                    y.k_2 cancel = new y.k_2(press);
                    y.j_2 interactions = (y.j_2) second;
                    if (interactions != null) {
                        interactions.c(cancel);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            case 3:
                t.g0_2 observers = (t.g0_2) first;
                observers.a.k((t.e0_2) second);
                return;
            case 4:
                t.w1_2 parentNode = (t.w1_2) first;
                t.w1_2 childNode = (t.w1_2) second;
                parentNode.j.remove(childNode);
                return;
            case 5:
                t.w1_2 ownerNode = (t.w1_2) first;
                t.p1_2 entry = (t.p1_2) second;
                ownerNode.getClass();
                // Removes by current.g, taken from whatever entry.b holds when cleanup runs;
                // nothing happens when it holds null.
                t.o1_2 current = (t.o1_2) entry.b.getValue();
                if (current != null) {
                    ownerNode.i.remove(current.g);
                    return;
                }
                return;
            case 6:
                t.w1_2 holderNode = (t.w1_2) first;
                holderNode.i.remove((t.s1_2) second);
                return;
            case 7:
                ((x4.f_2) first).n.j.f((y4.m_2) second);
                return;
            default:
                // Unchecked cast. Each element of the list held by first is passed to c on the
                // object that second.b() returns, and b() is called again for each element.
                for (x4.f_2 item : (List<x4.f_2>) ((z0.t2_2) first).getValue()) {
                    ((y4.j_2) second).b().c(item);
                }
                return;
        }
    }
}
