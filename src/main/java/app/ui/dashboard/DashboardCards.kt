package app.ui.dashboard

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.DashboardData
import com.welderio.xyz.devomni.model.EndpointStatusItem
import com.welderio.xyz.devomni.model.IncidentSummary

// The dashboard's cards (ScreenLambda kind 5 composes them through ea.g_2 kinds 8, 9 and 10).

/** The counters row: open of all incidents, active of all endpoints. */
fun statCards(data: DashboardData) {
    AppScreens.statCard(stringResource(R.string.incidents_title), "${data.openIncidents} / ${data.totalIncidents}")
    AppScreens.statCard(stringResource(R.string.endpoints_title), "${data.activeEndpoints} / ${data.totalEndpoints}")
}

/** A recent incident: its title, then severity, status and how often it occurred. */
fun incidentSummaryCard(incident: IncidentSummary) {
    Text(incident.title, color = AppColors.TextPrimary, style = AppTypography.Body)
    Text(
        "${incident.severity} · ${incident.status} · " + stringResource(R.string.dashboard_occurrences, incident.occurrenceCount),
        color = AppScreens.severityColor(incident.severity),
        style = AppTypography.Caption
    )
}

/** An endpoint's status: method and name, then the status it was last checked with. */
fun endpointStatusCard(item: EndpointStatusItem) {
    Text("${item.httpMethod} ${item.endpointName}", color = AppColors.TextPrimary, style = AppTypography.Body)
    Text(item.status, color = AppColors.TextSecondary, style = AppTypography.Caption)
}
