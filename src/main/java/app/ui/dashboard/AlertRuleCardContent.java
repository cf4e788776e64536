/*
 * Draws the body of one alert rule card. The first row holds the rule name, a severity label and
 * an enable switch; below it come a text describing the rule's condition and a delete action text.
 * The constructor captures the rule, a view model, a Context and four y0_2 states, and e reads
 * them on each call. The switch handler and the delete handler are kept in composer slots through
 * L and g0, and are rebuilt only when their inputs change or the slot holds the empty marker.
 * AlertRuleListContent builds one instance per list item and hands it to UiComponents.BrandCard.
 */
package app.ui.dashboard;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.l2;
import app.ui.events.r1_2;

import app.mapping.z0_2;

import actions.ActionLambda;

import android.content.Context;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.AlertRule;

import app.ui.components.UiComponents;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import w0.m4_2;
import w0.p3_2;
import w0.r4_2;

import z0.b1_2;
import z0.p1_2;
import z0.r0_2;
import z0.y0_2;

// Lambda: content do BrandCard de regra de alerta.
public final class AlertRuleCardContent implements s9.f_2 {
    /**
     * The name, severity, enabled flag, conditionType, threshold and timeWindowMinutes of this
     * rule feed the texts and the switch.
     */
    public final AlertRule $rule;
    public final ea.v_2 $viewModel;
    public final Context $context;
    /**
     * The toggle, edit and dismiss states are passed to the switch's ItemClickHandler, while
     * deleteState only reaches the delete ActionLambda.
     */
    public final y0_2 $toggleState;
    public final y0_2 $editState;
    public final y0_2 $dismissState;
    public final y0_2 $deleteState;

    public AlertRuleCardContent(AlertRule rule, ea.v_2 viewModel, Context context, y0_2 toggleState, y0_2 editState, y0_2 dismissState, y0_2 deleteState) {
        this.$rule = rule;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$toggleState = toggleState;
        this.$editState = editState;
        this.$dismissState = dismissState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t9.q_2.e(scope, "$this$BrandCard");
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        // The body runs only when O agrees. Its second argument is false only when bits 1 and 16
        // of changed read exactly 16: changed=16 gives false, while 17 or 0 gives true. When O
        // returns false, the only call made is R.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            b1_2 marker = z0.l_2.a;
            p1.n_2 modifier = p1.q_2.Companion;
            // Linha com nome, severidade e switch.
            h2_2 rowPolicy = f2_2.a(a0.j_2.a, p1.b_2.l, composer, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            p1.q_2 rowModifier = p1.a_2.c(modifier, composer);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Z opens the row node. When S is set, a new node is made through nodeFactory;
            // otherwise j0 is called instead.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The measure policy, local map, key hash and modifier are written into the node
            // through the p2.g_2 setters, in this fixed order.
            z0.q_2.A(rowPolicy, p2.g_2.f, composer);
            z0.q_2.A(localMap, p2.g_2.e, composer);
            z0.q_2.A(keyHash, p2.g_2.g, composer);
            z0.q_2.w(composer, p2.g_2.h);
            z0.q_2.A(rowModifier, p2.g_2.d, composer);
            AlertRule rule = this.$rule;
            String name = rule.name;
            String conditionType = rule.conditionType;
            String severity = rule.severity;
            z0_2 titleStyle = AppTypography.cardTitle;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1.0 in the row, so it takes the width the label and switch
            // leave free.
            r4_2.b(name, new r1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            // The same severityColor is computed twice: once as the text colour, and once passed
            // with 0.12 into w1.b0_2.b for the background.
            UiComponents.LabeledText(severity, AppScreens.severityColor(severity), w1.b0_2.b(0.12F, AppScreens.severityColor(severity)), null, composer, 0, 8);
            float spacing = AppDimens.itemSpacing;
            a0.d_2.e(l2.h(modifier, spacing), composer);
            boolean enabled = rule.enabled;
            ea.v_2 viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Context context = this.$context;
            // The non-short-circuit | makes h and f run for all three inputs on every pass, even
            // when an earlier check already reports a change.
            boolean inputsChanged = viewModelChanged | composerImpl.h(context) | composerImpl.f(rule);
            Object toggleHandler = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            // Recria o handler do switch só quando as entradas mudam.
            if (inputsChanged || toggleHandler == empty) {
                // The final 0 is the variant argument for a rule; the endpoint card passes 1 with
                // an APIEndpoint.
                ItemClickHandler handler = new ItemClickHandler(rule, viewModel, context, this.$toggleState, this.$editState, this.$dismissState, 0);
                composerImpl.g0(handler);
                toggleHandler = handler;
            }
            m4_2.a(enabled, (s9.c_2) toggleHandler, null, false, p3_2.g(AppColors.switchThumb, AppColors.accent, composer), composer, 0);
            // This closes the row opened by Z; the condition text and delete action follow outside
            // it.
            composerImpl.p(true);
            int threshold = rule.threshold;
            String condition;
            // The string switch throws NullPointerException if conditionType is null. Each branch
            // is bracketed by W with its own key and p(false). For example, CONSECUTIVE_FAILURES
            // with threshold 3 formats alert_cond_consecutive with 3. ERROR_RATE passes
            // timeWindowMinutes first and threshold second, and HTTP_5XX_RATIO passes no
            // arguments.
            switch (conditionType) {
                case "CONSECUTIVE_FAILURES":
                    composerImpl.W(603434200);
                    condition = v2.f_2.k(R.string.alert_cond_consecutive, new Object[] { threshold }, composer);
                    composerImpl.p(false);
                    break;
                case "HTTP_5XX_RATIO":
                    composerImpl.W(603445824);
                    condition = v2.f_2.j(R.string.alert_cond_5xx, composer);
                    composerImpl.p(false);
                    break;
                case "ERROR_RATE":
                    composerImpl.W(603436926);
                    condition = v2.f_2.k(R.string.alert_cond_error_rate, new Object[] { rule.timeWindowMinutes, threshold }, composer);
                    composerImpl.p(false);
                    break;
                case "P99_LATENCY":
                    composerImpl.W(603443280);
                    condition = v2.f_2.k(R.string.alert_cond_p99, new Object[] { threshold }, composer);
                    composerImpl.p(false);
                    break;
                case "P95_LATENCY":
                    composerImpl.W(603440816);
                    condition = v2.f_2.k(R.string.alert_cond_p95, new Object[] { threshold }, composer);
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.W(603447526);
                    // Unknown types fall here and show the raw conditionType next to the
                    // threshold.
                    condition = v2.f_2.k(R.string.alert_cond_other, new Object[] { conditionType, threshold }, composer);
                    composerImpl.p(false);
                    break;
            }

            z0_2 conditionStyle = AppTypography.secondaryText;
            r4_2.b(condition, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, conditionStyle, composer, 0, 0, 131066);
            a0.d_2.e(l2.h(modifier, spacing), composer);
            String deleteLabel = v2.f_2.j(R.string.common_delete, composer);
            z0_2 actionStyle = AppTypography.actionLabel;
            long deleteColor = AppColors.danger;
            // The delete handler depends only on the rule, so a change of view model or context
            // alone keeps the cached one.
            boolean ruleChanged = composerImpl.f(rule);
            Object deleteHandler = composerImpl.L();
            if (ruleChanged || deleteHandler == empty) {
                // Code 3 with the rule and deleteState; the endpoint card uses code 4.
                deleteHandler = new ActionLambda(3, rule, this.$deleteState);
                composerImpl.g0(deleteHandler);
            }

            // The cached delete handler is attached to the modifier through v.n_2.g, and the text
            // is drawn in the danger colour.
            r4_2.b(deleteLabel, v.n_2.g(modifier, false, null, (s9.a_2) deleteHandler, 15), deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
            // Both paths return the same e9.h0_2.a value.
            return e9.h0_2.a;
        } else {
            composerImpl.R();
            return e9.h0_2.a;
        }
    }
}
