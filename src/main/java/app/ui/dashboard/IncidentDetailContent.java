/*
 * Renders one of two views of a single Incident, chosen by the variant given at construction.
 * Variant 0 shows only the incident title in AppTypography.bodyText. Every other value lays out
 * label and value rows for severity, status, occurrence count, and first and last seen times.
 * Labels come from string resources and times pass through TimeFormatting.format. Both branches
 * test the same flag bits before drawing and return the shared unit value either way.
 */
package app.ui.dashboard;

import app.ui.common.TimeFormatting;
import app.ui.theme.AppTypography;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.Incident;

import w0.r4_2;

import z0.b1_2;
import z0.p1_2;

public final class IncidentDetailContent implements s9.e_2 {
    public final int variant;
    public final Incident incident;

    public IncidentDetailContent(Incident incident, int variant) {
        this.variant = variant;
        this.incident = incident;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // variant is fixed at construction, so one instance always draws the same view; only 0
        // selects the title, and any other integer selects the detail rows.
        int mode = variant;
        Object unit = e9.h0_2.a;
        boolean fallback = false;
        Incident incident = this.incident;
        switch (mode) {
            case 0:
                {
                    z0.k_2 composer = (z0.k_2) o;
                    int intValue = (Integer) o1;
                    // changed is false only when the low two bits are exactly 2; for example flags
                    // 3 or 0 give true, while flags 2 give false.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    z0.h0_2 impl = (z0.h0_2) composer;
                    if (impl.O(force, changed)) {
                        b1_2 locals = z0.l_2.a;
                        // Only the title and typography are supplied; the remaining zeros, nulls
                        // and the mask 131070 are passed unchanged to r4_2.b.
                        r4_2.b(incident.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyText, composer, 0, 0, 131070);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    z0.k_2 composer = (z0.k_2) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    z0.h0_2 impl = (z0.h0_2) composer;
                    if (impl.O(force, changed)) {
                        b1_2 locals = z0.l_2.a;
                        p1.n_2 companion = p1.q_2.Companion;
                        a0.e_2 top = a0.j_2.c;
                        p1.c_2.Companion.getClass();
                        // The layout policy is derived from a0.j_2.c and p1.b_2.m, then stored by
                        // the setter calls below before any row is emitted.
                        a0.z_2 columnPolicy = a0.x_2.a(top, p1.b_2.m, composer, 0);
                        int keyHash = Long.hashCode(impl.T);
                        p1_2 localMap = impl.l();
                        p1.q_2 modifier = p1.a_2.c(companion, composer);
                        p2.h_2.Companion.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        // These five setter calls run after the node is created or reused and
                        // before the detail rows; keep any new rows between them and the closing
                        // p(true).
                        z0.q_2.A(columnPolicy, p2.g_2.f, composer);
                        z0.q_2.A(localMap, p2.g_2.e, composer);
                        z0.q_2.A(keyHash, p2.g_2.g, composer);
                        z0.q_2.w(composer, p2.g_2.h);
                        z0.q_2.A(modifier, p2.g_2.d, composer);
                        AppScreens.detailRow(v2.f_2.j(R.string.incident_severity, composer), incident.severity, composer, 0);
                        AppScreens.detailRow(v2.f_2.j(R.string.incident_status, composer), incident.status, composer, 0);
                        // occurrenceCount goes through String.valueOf, so the count is shown as
                        // plain decimal text.
                        AppScreens.detailRow(v2.f_2.j(R.string.incident_occurrences, composer), String.valueOf(incident.occurrenceCount), composer, 0);
                        String firstSeenLabel = v2.f_2.j(R.string.incident_first_seen, composer);
                        e9.r_2 formatter = TimeFormatting.formatter;
                        // Both timestamps use the same TimeFormatting.format call, so first and
                        // last seen share one display format.
                        AppScreens.detailRow(firstSeenLabel, TimeFormatting.format(incident.firstSeenAt), composer, 0);
                        AppScreens.detailRow(v2.f_2.j(R.string.incident_last_seen, composer), TimeFormatting.format(incident.lastSeenAt), composer, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
