/*
 * Draws the project list area inside a box built from the inner padding value and fillMaxSize. One
 * of three bodies is chosen from the current list and loading flag. While loading with no projects
 * it shows a loading indicator. With an empty list it shows an empty state with an icon, the
 * projects_empty text, and create and refresh actions. Otherwise it hands the items to a.a_2.e
 * with the selection and click callback. The item content is remembered across calls and rebuilt
 * when the list, selected id or click callback changes. The empty-state icon is kept in the static
 * k.a_2.g and reused while non-null.
 */
package app.ui.dashboard;

import app.ui.events.b2_2;
import app.ui.events.l2;
import app.ui.events.z1_2;

import androidx.lifecycle.z0_2;

import app.ui.common.CommonUi;
import app.ui.theme.Dimens;

import com.welderio.xyz.devomni.R;

import java.util.List;

import n2.v0_2;

import app.graphics.o1_2;
import app.graphics.q1_2;
import app.graphics.s1_2;

import z0.b1_2;
import z0.p1_2;

public final class ProjectListContent implements s9.f_2 {
    public final boolean isLoading;
    public final List projects;
    public final Long selectedId;
    public final s9.c_2 onProjectClick;
    public final s9.a_2 onCreateClick;
    public final s9.a_2 onRefresh;

    public ProjectListContent(boolean isLoading, List projects, Long selectedId, s9.c_2 onProjectClick, s9.a_2 onCreateClick, s9.a_2 onRefresh) {
        this.isLoading = isLoading;
        this.projects = projects;
        this.selectedId = selectedId;
        this.onProjectClick = onProjectClick;
        this.onCreateClick = onCreateClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z1_2 inner = (z1_2) o;
        z0.k_2 composer = (z0.k_2) o1;
        int intValue = (Integer) o2;
        t9.q_2.e(inner, "inner");
        // If neither bit of 6 is set, 4 or 2 is added depending on impl.f(inner).
        if ((intValue & 6) == 0) {
            intValue |= ((z0.h0_2) composer).f(inner) ? 4 : 2;
        }
        // changed is false only when flags & 0x13 equals 18; for example flags 18 give false and
        // flags 4 give true.
        boolean changed = (intValue & 0x13) != 18;
        int force = intValue & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        z0_2 owner = impl.a_3;
        if (impl.O(force, changed)) {
            b1_2 locals = z0.l_2.a;
            // The modifier starts from the inner padding value and then chains fillMaxSize with c;
            // the same fillMaxSize object is reused later for the empty-state box and the list.
            p1.q_2 padded = a0.d_2.o(p1.q_2.Companion, inner);
            a0.k0_2 fillMaxSize = l2.c;
            p1.q_2 modifier = padded.c(fillMaxSize);
            p1.c_2.Companion.getClass();
            v0_2 boxPolicy = a0.o_2.d(p1.b_2.b, false);
            int keyHash = Long.hashCode(impl.T);
            p1_2 localMap = impl.l();
            p1.q_2 materialized = p1.a_2.c(modifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // The outer box node gets its policy, locals, key hash and modifier through the
            // setters below, and the three bodies are emitted after them and before the final
            // p(true).
            impl.Z();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.j0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            z0.q_2.A(boxPolicy, setPolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            z0.q_2.A(localMap, setLocals, composer);
            Integer boxedHash = keyHash;
            p2.e_2 setHash = p2.g_2.g;
            z0.q_2.A(boxedHash, setHash, composer);
            p2.d_2 updateHook = p2.g_2.h;
            z0.q_2.w(composer, updateHook);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(materialized, setModifier, composer);
            boolean loading = isLoading;
            List items = projects;
            // Branch order matters: loading with no items shows the indicator, no items without
            // loading shows the empty state, and any non-empty list is shown even while loading;
            // for example loading true with three projects goes to the list branch.
            if (loading && items.isEmpty()) {
                // Nothing loaded yet: show the progress indicator.
                impl.W(-1553878648);
                CommonUi.loadingIndicator(null, composer, 0);
                impl.p(false);
            } else if (items.isEmpty()) {
                impl.W(-1553876231);
                // The empty state sits in its own nested box using the p1.b_2.f policy and
                // fillMaxSize, set up with the same setters as the outer box.
                v0_2 centerPolicy = a0.o_2.d(p1.b_2.f, false);
                int innerHash = Long.hashCode(impl.T);
                p1_2 innerLocals = impl.l();
                p1.q_2 innerModifier = p1.a_2.c(fillMaxSize, composer);
                impl.Z();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.j0();
                }
                z0.q_2.A(centerPolicy, setPolicy, composer);
                z0.q_2.A(innerLocals, setLocals, composer);
                b5.d_2.u(innerHash, composer, setHash, composer, updateHook);
                z0.q_2.A(innerModifier, setModifier, composer);
                // Icon is built once and cached.
                c2.h_2 icon = k.a_2.g;
                if (icon == null) {
                    c2.f_2 builder = new c2.f_2("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = c2.k0_2.a;
                    w1.b0_2.Companion.getClass();
                    long black = w1.b0_2.b;
                    o1_2 fill = new o1_2(black);
                    q1_2.Companion.getClass();
                    s1_2.Companion.getClass();
                    c2.i_2 path = new c2.i_2(0);
                    path.i(20.0F, 6.0F);
                    path.f(-8.0F);
                    path.h(-2.0F, -2.0F);
                    path.g(4.0F, 4.0F);
                    path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.g(2.0F, 18.0F);
                    path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.g(22.0F, 8.0F);
                    path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(19.0F, 14.0F);
                    path.f(-3.0F);
                    path.o(3.0F);
                    path.f(-2.0F);
                    path.o(-3.0F);
                    path.f(-3.0F);
                    path.o(-2.0F);
                    path.f(3.0F);
                    path.g(14.0F, 9.0F);
                    path.f(2.0F);
                    path.o(3.0F);
                    path.f(3.0F);
                    path.o(2.0F);
                    path.b();
                    // Once k.a_2.g holds the built icon, the null check above skips this whole
                    // block on later calls.
                    c2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    k.a_2.g = icon;
                }
                String emptyText = v2.f_2.j(R.string.projects_empty, composer);
                s9.a_2 create = this.onCreateClick;
                s9.a_2 refresh = this.onRefresh;
                // The actions given to emptyState are an EmptyStateActions built from
                // onCreateClick and onRefresh with variant 1; in this class both callbacks are
                // used only in this branch.
                CommonUi.emptyState(icon, emptyText, null, 0L, null, j1.o_2.e(1577709113, new EmptyStateActions(create, refresh, 1), composer), composer, 196608, 28);
                impl.p(true);
                impl.p(false);
            } else {
                impl.W(-1553850131);
                float horizontal = Dimens.paddingHorizontal;
                float vertical = Dimens.paddingVertical;
                // The horizontal and vertical values from Dimens are each passed twice to b2_2.
                b2_2 contentPadding = new b2_2(horizontal, vertical, horizontal, vertical);
                a0.c_2 defaultArrangement = a0.j_2.a;
                a0.h_2 spacing = a0.j_2.g(Dimens.itemSpacing);
                boolean listChanged = impl.h(items);
                Long selected = this.selectedId;
                // The non-short-circuit | makes impl.h and both impl.f checks run on every call,
                // even when an earlier one already reports a change.
                boolean selectedChanged = listChanged | impl.f(selected);
                s9.c_2 onClick = onProjectClick;
                boolean anyChanged = selectedChanged | impl.f(onClick);
                Object itemContent = impl.L();
                // The stored item content is reused unless one of the three inputs changed or the
                // stored value is z0.j_2.b; in either case a new c0.p_2 is built and saved with
                // g0.
                cached: {
                    if (!anyChanged) {
                        z0.k_2.Companion.getClass();
                        if (itemContent != z0.j_2.b) {
                            break cached;
                        }
                    }
                    itemContent = new c0.p_2(items, selected, onClick, 16);
                    impl.g0(itemContent);
                }
                // The remembered item content and fillMaxSize go to a.a_2.e together with the
                // spacing and padding computed above.
                a.a_2.e(6, 490, spacing, contentPadding, null, null, fillMaxSize, (s9.c_2) itemContent, null, null, composer, false);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
