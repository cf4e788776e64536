/*
 * Thin suspend wrappers that pass their arguments unchanged to loadMembers and loadIncidents, so a
 * null projectId and all status holders reach those loaders exactly as given.
 */
package app.ui.dashboard

import android.content.Context
import z0.y0_2

suspend fun refreshMembers(
    projectId: Long?,
    context: Context,
    members: y0_2<List<com.welderio.xyz.devomni.model.ProjectMember>>,
    membersStatus: y0_2<String?>,
    status: y0_2<String?>
) {
    loadMembers(projectId, context, members, membersStatus, status)
}

suspend fun refreshIncidents(
    projectId: Long?,
    context: Context,
    incidents: y0_2<List<com.welderio.xyz.devomni.model.Incident>>,
    incidentsStatus: y0_2<String?>,
    status: y0_2<String?>
) {
    loadIncidents(projectId, context, incidents, incidentsStatus, status)
}
