/*
 * Renders the content area of the members panel as a weighted box that fills its space. A loading
 * indicator appears while isLoading is true and the members list is empty. An empty notice appears
 * when the list is empty and loading is false. Otherwise a lazy list appears, whose item content
 * is a MembersPanelLambda built from the captured inputs. That lambda is rebuilt only when
 * members, project, onAction, selectedMember, isLoading, listState or context tests as changed, or
 * when nothing has been stored yet.
 */
package app.ui.dashboard;

import app.ui.events.b2_2;
import app.ui.events.l2;
import app.ui.events.z1_2;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.ProjectModel;

import app.ui.components.UiComponents;

import java.util.List;

import n2.v0_2;

import theme.Dimens;

import z0.b1_2;
import z0.g1_2;
import z0.p1_2;
import z0.y0_2;

/* Compose panel showing the project's messages, a loading indicator or an empty notice */
public final class ProjectMembersPanel implements s9.f_2 {
    /**
     * Holds a List. It is read up to twice per pass: first in the loading test, then in the empty
     * test.
     */
    public final y0_2 membersState;
    public final ProjectModel project;
    public final s9.c_2 onAction;
    public final y0_2 selectedMember;
    /**
     * Holds a Boolean. It only matters while the members list is empty, because a non-empty list
     * is shown even during loading.
     */
    public final y0_2 isLoading;
    public final g1_2 listState;
    public final Context context;
    public final y0_2 onMemberClick;
    public final y0_2 onSelect;

    public ProjectMembersPanel(Context context, ProjectModel project, s9.c_2 onAction, y0_2 members, y0_2 selectedMember, y0_2 isLoading, y0_2 onMemberClick, y0_2 onSelect, g1_2 listState) {
        this.membersState = members;
        this.project = project;
        this.onAction = onAction;
        this.selectedMember = selectedMember;
        this.isLoading = isLoading;
        this.listState = listState;
        this.context = context;
        this.onMemberClick = onMemberClick;
        this.onSelect = onSelect;
    }

    @Override
    /* Render the column lambda */
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = (Integer) changedArg;
        t9.q_2.e(scope, "inner");
        // Bits 1-2 record whether the scope argument changed
        if ((changed & 6) == 0) {
            changed |= ((z0.h0_2) composer).f(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the force bit plus bits 2 and 16. Only 18 (2|16 with force
        // clear) skips to R, while 19 (force) or 20 (mask gives 16) renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        z0_2 holder = impl.a_3;
        if (impl.O(force, shouldRender)) {
            b1_2 locals = z0.l_2.a;
            p1.q_2 weighted = a0.d_2.o(p1.q_2.Companion, scope);
            a0.k0_2 fillMax = l2.c;
            p1.q_2 boxModifier = weighted.c(fillMax);
            p1.c_2.Companion.getClass();
            v0_2 boxPolicy = a0.o_2.d(p1.b_2.b, false);
            int keyHash = Long.hashCode(impl.T);
            p1_2 localMap = impl.l();
            p1.q_2 materialized = p1.a_2.c(boxModifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            z0.q_2.A(boxPolicy, setPolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            z0.q_2.A(localMap, setLocals, composer);
            Integer hashValue = keyHash;
            p2.e_2 setHash = p2.g_2.g;
            z0.q_2.A(hashValue, setHash, composer);
            p2.d_2 onAttach = p2.g_2.h;
            z0.q_2.w(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(materialized, setModifier, composer);
            y0_2 loading = this.isLoading;
            boolean loadingValue = (Boolean) loading.getValue();
            y0_2 members = membersState;
            // Loading with an empty list shows the indicator. A non-empty list goes straight to
            // the list branch even while loading, so isLoading true with three members renders the
            // list.
            if (loadingValue && ((List) members.getValue()).isEmpty()) {
                impl.W(929416647);
                UiComponents.LoadingIndicator(null, composer, 0);
                impl.p(false);
            } else if (((List) members.getValue()).isEmpty()) {
                impl.W(929418540);
                v0_2 emptyPolicy = a0.o_2.d(p1.b_2.f, false);
                int emptyHash = Long.hashCode(impl.T);
                p1_2 emptyLocals = impl.l();
                p1.q_2 emptyModifier = p1.a_2.c(fillMax, composer);
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.j0();
                }
                z0.q_2.A(emptyPolicy, setPolicy, composer);
                z0.q_2.A(emptyLocals, setLocals, composer);
                b5.d_2.u(emptyHash, composer, setHash, composer, onAttach);
                z0.q_2.A(emptyModifier, setModifier, composer);
                UiComponents.EmptyState(jb.o_2.y(), v2.f_2.j(R.string.messages_empty, composer), null, 0L, null, null, composer, 0, 60);
                // p(true) pairs with the inner box's node start and p(false) with this branch's W
                // call. Dropping either breaks the group nesting.
                impl.p(true);
                impl.p(false);
            } else {
                impl.W(929429285);
                float horizontal = Dimens.contentPadding;
                float vertical = Dimens.listVerticalPadding;
                b2_2 contentPadding = new b2_2(horizontal, vertical, horizontal, vertical);
                a0.c_2 arrangements = a0.j_2.a;
                a0.h_2 spacing = a0.j_2.g(Dimens.listSpacing);
                // The tests are chained with non-short-circuit |, so every input is tested on
                // every pass, whatever an earlier test reported. The context goes through h rather
                // than f.
                boolean membersChanged = impl.f(members);
                ProjectModel projectValue = this.project;
                boolean projectChanged = membersChanged | impl.f(projectValue);
                s9.c_2 action = this.onAction;
                boolean actionChanged = projectChanged | impl.f(action);
                y0_2 selected = selectedMember;
                boolean statesChanged = actionChanged | impl.f(selected) | impl.f(loading);
                g1_2 list = this.listState;
                boolean listChanged = statesChanged | impl.f(list);
                Context ctx = this.context;
                boolean anyChanged = listChanged | impl.h(ctx);
                Object content = impl.L();
                // Reuse the remembered list content unless an input changed
                cached: {
                    if (!anyChanged) {
                        z0.k_2.Companion.getClass();
                        if (content != z0.j_2.b) {
                            break cached;
                        }
                    }
                    // onMemberClick and onSelect are also handed to the lambda, which is how they
                    // reach the list items.
                    content = new MembersPanelLambda(ctx, projectValue, action, members, onMemberClick, selected, loading, this.onSelect, list);
                    impl.g0(content);
                }
                // The list fills the box and uses the padding and spacing built above. The content
                // lambda is cast to s9.c_2 and passed as the list's content.
                a.a_2.e(6, 490, spacing, contentPadding, null, null, fillMax, (s9.c_2) content, null, null, composer, false);
                impl.p(false);
            }
            // Closes the outer box node opened before the three-way branch. Each branch first
            // closes only what it opened.
            impl.p(true);
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
