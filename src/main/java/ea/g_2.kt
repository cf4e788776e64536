// R8-merged composable lambdas; kind 6 is the label of the login screen's send-code button: the
// seconds left while the countdown runs, else "Send code". Kinds 8, 9 and 10 are the dashboard's
// counters row, a recent-incident card and an endpoint-status card (ScreenLambda kind 5).
package ea

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.dashboard.endpointStatusCard
import app.ui.dashboard.incidentSummaryCard
import app.ui.dashboard.statCards
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.DashboardData
import com.welderio.xyz.devomni.model.EndpointStatusItem
import com.welderio.xyz.devomni.model.IncidentSummary

class g_2(val kind: Int, val value: Any?) : s9.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        8 -> statCards(value as DashboardData)
        9 -> incidentSummaryCard(value as IncidentSummary)
        10 -> endpointStatusCard(value as EndpointStatusItem)
        else -> {
            val left = (value as z0.g1_2).f()
            Text(if (left > 0) "${left}s" else stringResource(R.string.login_send_code))
        }
    }
}
