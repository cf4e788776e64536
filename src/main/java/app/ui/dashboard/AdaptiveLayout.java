/*
 * Chooses between a single-pane and a two-pane dashboard from the available width. The ten
 * constructor values are captured once. On each call of e, the callbacks, scope, context and four
 * state holders go into a new AdaptivePaneContent along with a computed expanded flag. When the
 * width class from CommonUi.widthClassOf is anything but COMPACT, that content is paired with a
 * second pane built from onItemSelect and onClose; otherwise it is drawn alone.
 */
package app.ui.dashboard;

import android.content.Context;

import app.ui.common.CommonUi;
import app.ui.common.WidthClass;

import z0.b1_2;
import z0.y0_2;

public final class AdaptiveLayout implements s9.f_2 {
    public final s9.a_2 onBack;
    public final s9.a_2 onRefresh;
    public final ea.v_2 scope;
    public final Context context;
    public final y0_2 projectsState;
    public final y0_2 incidentsState;
    public final y0_2 endpointsState;
    public final y0_2 rulesState;
    public final s9.c_2 onItemSelect;
    public final s9.a_2 onClose;

    public AdaptiveLayout(s9.a_2 onBack, s9.a_2 onRefresh, ea.v_2 scope, Context context, y0_2 projectsState, y0_2 incidentsState, y0_2 endpointsState, y0_2 rulesState, s9.c_2 onItemSelect, s9.a_2 onClose) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.context = context;
        this.projectsState = projectsState;
        this.incidentsState = incidentsState;
        this.endpointsState = endpointsState;
        this.rulesState = rulesState;
        this.onItemSelect = onItemSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        a0.w_2 boxScope = (a0.w_2) o1;
        z0.k_2 composer = (z0.k_2) o2;
        int intValue = (Integer) o3;
        t9.q_2.e(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in the incoming flags, 4 or 2 is added depending on
        // impl.f(boxScope); for example flags 0 with f false become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((z0.h0_2) composer).f(boxScope) ? 4 : 2;
        }
        // changed is false only when the masked bits equal exactly 18: flags 18 give 18 & 0x13 =
        // 18, so false, while flags 2 give 2, so true.
        boolean changed = (intValue & 0x13) != 18;
        int force = intValue & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        if (impl.O(force, changed)) {
            b1_2 locals = z0.l_2.a;
            boolean expanded;
            // Any width class other than COMPACT counts as expanded, so any further width class
            // would also take the two-pane branch.
            if (CommonUi.widthClassOf(boxScope.a()) != WidthClass.COMPACT) {
                expanded = true;
            } else {
                expanded = false;
            }
            // The content is built before the branch so both branches use this same object, and
            // expanded is passed into it as well.
            j1.h_2 content = j1.o_2.e(-1086519738, new AdaptivePaneContent(expanded, onBack, onRefresh, this.scope, context, projectsState, incidentsState, endpointsState, rulesState), composer);
            if (expanded) {
                // Wide screens show the content next to a second pane.
                impl.W(-830318945);
                CommonUi.twoPaneLayout(content, j1.o_2.e(1676772179, new a0.u_2(21, onItemSelect, onClose), composer), null, 0.0F, composer, 54);
                impl.p(false);
            } else {
                impl.W(-829392262);
                // In the compact branch the content is invoked directly with flag value 6 instead
                // of through twoPaneLayout.
                content.h(composer, 6);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
