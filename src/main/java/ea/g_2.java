package ea;

import app.ui.dashboard.DashboardCardsKt;

import com.welderio.xyz.devomni.model.DashboardData;
import com.welderio.xyz.devomni.model.EndpointStatusItem;
import com.welderio.xyz.devomni.model.IncidentSummary;

/**
 * App composable bodies over one captured value, merged by R8 into one class and told apart by kind.
 * Kind 8 is the dashboard's counters row, 9 a recent-incident card and 10 an endpoint-status card.
 */
public final class g_2 implements s9.f_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                DashboardCardsKt.statCards((DashboardData) value);
                break;
            case 9:
                DashboardCardsKt.incidentSummaryCard((IncidentSummary) value);
                break;
            case 10:
                DashboardCardsKt.endpointStatusCard((EndpointStatusItem) value);
                break;
            default:
                throw new IllegalStateException("ea.g_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
