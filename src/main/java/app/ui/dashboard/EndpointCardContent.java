/*
 * Draws the body of one API endpoint card. The first row holds the name and an enable switch; next
 * comes the method with the full URL, then a second row with probe and delete action texts. The
 * constructor captures the endpoint, a view model, a Context and five y0_2 states. There are three
 * handlers, each cached in a composer slot and rebuilt only when its inputs change or the slot is
 * empty. The switch uses ItemClickHandler with variant 1, the probe uses ChannelClickHandler, and
 * delete uses ActionLambda code 4.
 */
package app.ui.dashboard;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.l2;
import app.ui.events.r1_2;

import actions.ActionLambda;

import android.content.Context;

import androidx.lifecycle.z0_2;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.APIEndpoint;

import app.ui.screens.ChannelClickHandler;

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

// Lambda: content do BrandCard de endpoint.
public final class EndpointCardContent implements s9.f_2 {
    public final APIEndpoint $endpoint;
    public final ea.v_2 $viewModel;
    public final Context $context;
    public final y0_2 $toggleState;
    public final y0_2 $editState;
    public final y0_2 $dismissState;
    /**
     * probeState goes only to the probe handler, together with editState.
     */
    public final y0_2 $probeState;
    public final y0_2 $deleteState;

    public EndpointCardContent(APIEndpoint endpoint, ea.v_2 viewModel, Context context, y0_2 toggleState, y0_2 editState, y0_2 dismissState, y0_2 probeState, y0_2 deleteState) {
        this.$endpoint = endpoint;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$toggleState = toggleState;
        this.$editState = editState;
        this.$dismissState = dismissState;
        this.$probeState = probeState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t9.q_2.e(scope, "$this$BrandCard");
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        z0_2 lifecycleRef = composerImpl.a_3;
        // Same gate as the alert rule card: for example, changed=16 makes the second argument
        // false.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            b1_2 marker = z0.l_2.a;
            p1.n_2 modifier = p1.q_2.Companion;
            // Linha com nome e switch.
            h2_2 rowPolicy = f2_2.a(a0.j_2.a, p1.b_2.l, composer, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            p1_2 localMap = composerImpl.l();
            p1.q_2 rowModifier = p1.a_2.c(modifier, composer);
            p2.f_2 nodeFactory = p2.g_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The setters are kept in locals so the actions row below writes its node through the
            // same ones.
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            z0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            p2.e_2 setLocalMap = p2.g_2.e;
            z0.q_2.A(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            z0.q_2.A(boxedKeyHash, setKeyHash, composer);
            p2.d_2 applyKeyHash = p2.g_2.h;
            z0.q_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(rowModifier, setModifier, composer);
            APIEndpoint endpoint = this.$endpoint;
            String name = endpoint.name;
            a3.z0_2 titleStyle = AppTypography.cardTitle;
            long titleColor = AppColors.textPrimary;
            // The following text call gives the name weight 1.0, so it fills what the switch
            // leaves.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r4_2.b(name, new r1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            boolean enabled = endpoint.enabled;
            ea.v_2 viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Context context = this.$context;
            // All three checks always run, because | does not short-circuit.
            boolean inputsChanged = viewModelChanged | composerImpl.h(context) | composerImpl.f(endpoint);
            Object toggleHandler = composerImpl.L();
            r0_2 empty = z0.j_2.b;
            // Recria o handler do switch só quando as entradas mudam.
            if (inputsChanged || toggleHandler == empty) {
                // Variant 1 with an APIEndpoint; the alert rule card passes 0 with its rule.
                ItemClickHandler handler = new ItemClickHandler(endpoint, viewModel, context, this.$toggleState, this.$editState, this.$dismissState, 1);
                composerImpl.g0(handler);
                toggleHandler = handler;
            }

            s9.c_2 onToggle = (s9.c_2) toggleHandler;
            long thumbColor = AppColors.switchThumb;
            long accentColor = AppColors.accent;
            m4_2.a(enabled, onToggle, null, false, p3_2.g(thumbColor, accentColor, composer), composer, 0);
            // This closes the first row before the summary line.
            composerImpl.p(true);
            String method = endpoint.method;
            // baseUrl and path are joined with no separator added: method GET, baseUrl /v1 and
            // path /users give "GET /v1/users".
            String url = endpoint.baseUrl + endpoint.path;
            String summary = method + " " + url;
            a3.z0_2 summaryStyle = AppTypography.secondaryText;
            r4_2.b(summary, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            a0.d_2.e(l2.h(modifier, AppDimens.itemSpacing), composer);
            // Linha de ações: testar e excluir.
            h2_2 actionsPolicy = f2_2.a(a0.j_2.g(AppDimens.rowSpacing), p1.b_2.k, composer, 0);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            p1_2 actionsLocalMap = composerImpl.l();
            p1.q_2 actionsModifier = p1.a_2.c(modifier, composer);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z0.q_2.A(actionsPolicy, setMeasurePolicy, composer);
            z0.q_2.A(actionsLocalMap, setLocalMap, composer);
            // The key hash for this row goes through b5.d_2.u with the same setKeyHash and
            // applyKeyHash as the first row.
            b5.d_2.u(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.A(actionsModifier, setModifier, composer);
            String probeLabel = v2.f_2.j(R.string.endpoint_probe, composer);
            a3.z0_2 actionStyle = AppTypography.actionLabel;
            ea.v_2 probeViewModel = this.$viewModel;
            boolean probeViewModelChanged = composerImpl.h(probeViewModel);
            Context probeContext = this.$context;
            boolean probeInputsChanged = probeViewModelChanged | composerImpl.h(probeContext);
            APIEndpoint currentEndpoint = this.$endpoint;
            // The probe handler is rebuilt when the view model, context or endpoint changes.
            boolean probeChanged = probeInputsChanged | composerImpl.f(currentEndpoint);
            Object probeHandler = composerImpl.L();
            if (probeChanged || probeHandler == empty) {
                // Only probeState and editState are passed, plus the trailing 1; toggleState and
                // dismissState are not used here.
                ChannelClickHandler handler = new ChannelClickHandler(currentEndpoint, probeViewModel, probeContext, this.$probeState, this.$editState, 1);
                composerImpl.g0(handler);
                probeHandler = handler;
            }

            // The probe text uses accentColor, the same value given to the switch colours.
            r4_2.b(probeLabel, v.n_2.g(modifier, false, null, (s9.a_2) probeHandler, 15), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
            String deleteLabel = v2.f_2.j(R.string.common_delete, composer);
            long deleteColor = AppColors.danger;
            boolean endpointChanged = composerImpl.f(currentEndpoint);
            Object deleteHandler = composerImpl.L();
            // The delete handler depends only on the endpoint.
            if (endpointChanged || deleteHandler == empty) {
                deleteHandler = new ActionLambda(4, currentEndpoint, this.$deleteState);
                composerImpl.g0(deleteHandler);
            }

            r4_2.b(deleteLabel, v.n_2.g(modifier, false, null, (s9.a_2) deleteHandler, 15), deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
            // This closes the actions row; the first row was closed earlier.
            composerImpl.p(true);
            return e9.h0_2.a;
        } else {
            composerImpl.R();
            return e9.h0_2.a;
        }
    }
}
