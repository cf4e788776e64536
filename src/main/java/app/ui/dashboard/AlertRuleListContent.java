/*
 * Item content for a list of alert rules. For each index, o takes the rule at that position in
 * $rules and draws a BrandCard whose content is a new AlertRuleCardContent. That card shares the
 * list's view model, context and four states.
 */
package app.ui.dashboard;

import android.content.Context;

import com.welderio.xyz.devomni.model.AlertRule;

import app.ui.components.UiComponents;

import java.util.List;

import z0.b1_2;
import z0.y0_2;

// Regras de alerta
public final class AlertRuleListContent implements s9.g_2 {
    public final List $rules;
    public final ea.v_2 $viewModel;
    public final Context $context;
    public final y0_2 $toggleState;
    public final y0_2 $editState;
    public final y0_2 $dismissState;
    public final y0_2 $deleteState;

    public AlertRuleListContent(List rules, ea.v_2 viewModel, Context context, y0_2 toggleState, y0_2 editState, y0_2 dismissState, y0_2 deleteState) {
        this.$rules = rules;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$toggleState = toggleState;
        this.$editState = editState;
        this.$dismissState = dismissState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object o(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing bits are filled in. If mask 6 is clear, 4 is added when f reports the scope
        // changed, else 2; the index adds 32 or 16 the same way. Example: changed=0 with f true
        // and d false gives 20, and 20 & 147 = 16, which is not 146, so the body runs.
        if ((changed & 6) == 0) {
            changed |= ((z0.h0_2) composer).f(itemScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= ((z0.h0_2) composer).d(index) ? 32 : 16;
        }

        z0.h0_2 composerImpl = (z0.h0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 147) != 146)) {
            b1_2 marker = z0.l_2.a;
            // The index must lie within $rules, or List.get throws IndexOutOfBoundsException.
            AlertRule rule = (AlertRule) this.$rules.get(index);
            composerImpl.W(-2082647113);
            // Each pass wraps a fresh AlertRuleCardContent in j1.o_2.e under a fixed key.
            UiComponents.BrandCard(null, null, j1.o_2.e(-210580507, new AlertRuleCardContent(rule, this.$viewModel, this.$context, this.$toggleState, this.$editState, this.$dismissState, this.$deleteState), composer), composer, 3072, 7);
            composerImpl.p(false);
            return e9.h0_2.a;
        } else {
            composerImpl.R();
            return e9.h0_2.a;
        }
    }
}
