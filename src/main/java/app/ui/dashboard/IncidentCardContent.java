/*
 * Draws the body of a read-only incident card. The first row shows the title and a severity label.
 * Below it one line joins the status, a formatted occurrence count and the last-seen time. No
 * click handlers are cached; only the incident and a Context are captured, and the Context is used
 * only for the time text.
 */
package app.ui.dashboard;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.l2;
import app.ui.events.r1_2;

import app.mapping.z0_2;

import android.content.Context;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.Incident;

import components.TimeFormatter;
import app.ui.components.UiComponents;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import w0.r4_2;

import z0.b1_2;
import z0.p1_2;

// Lambda: content do BrandCard de incidente.
public final class IncidentCardContent implements s9.f_2 {
    public final Incident $incident;
    public final Context $context;

    public IncidentCardContent(Incident incident, Context context) {
        this.$incident = incident;
        this.$context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t9.q_2.e(scope, "$this$BrandCard");
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        // Same gate as the other cards; if O returns false, only R is called.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            b1_2 marker = z0.l_2.a;
            p1.n_2 modifier = p1.q_2.Companion;
            // Linha com título e severidade.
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
            z0.q_2.A(rowPolicy, p2.g_2.f, composer);
            z0.q_2.A(localMap, p2.g_2.e, composer);
            z0.q_2.A(keyHash, p2.g_2.g, composer);
            z0.q_2.w(composer, p2.g_2.h);
            z0.q_2.A(rowModifier, p2.g_2.d, composer);
            Incident incident = this.$incident;
            String title = incident.title;
            String severity = incident.severity;
            z0_2 titleStyle = AppTypography.incidentTitle;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r1_2 titleWeight = new r1_2(1.0F, true);
            Object[] occurrenceArgs = new Object[1];
            // The title takes weight 1.0, so the severity label keeps its own width at the end of
            // the row.
            r4_2.b(title, titleWeight, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
            a0.d_2.e(l2.h(modifier, AppDimens.itemSpacing), composer);
            // The label colour and its 0.12 background both come from severityColor of the same
            // severity.
            UiComponents.LabeledText(severity, AppScreens.severityColor(severity), w1.b0_2.b(0.12F, AppScreens.severityColor(severity)), null, composer, 0, 8);
            composerImpl.p(true);
            // This spacer uses a fixed 4, where the row gap above uses AppDimens.itemSpacing.
            a0.d_2.e(l2.h(modifier, 4), composer);
            String status = incident.status;
            // occurrenceCount is the single format argument of dashboard_occurrences.
            occurrenceArgs[0] = incident.occurrenceCount;
            String occurrencesText = v2.f_2.k(R.string.dashboard_occurrences, occurrenceArgs, composer);
            e9.r_2 formatterRef = TimeFormatter.formatter;
            // The parts are joined with " · ": status OPEN, occurrence text A and time text B give
            // "OPEN · A · B". The time text comes from TimeFormatter.format with the Context and
            // lastSeenAt.
            String summary = status + " \u00b7 " + occurrencesText + " \u00b7 " + TimeFormatter.format(this.$context, incident.lastSeenAt);
            z0_2 summaryStyle = AppTypography.secondaryText;
            r4_2.b(summary, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            return e9.h0_2.a;
        } else {
            composerImpl.R();
            return e9.h0_2.a;
        }
    }
}
