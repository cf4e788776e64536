@file:Suppress("UNCHECKED_CAST")

package app.ui.dashboard

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.channel.ui.ButtonLabelLambda
import app.render.ScreenLambda
import app.ui.components2.AppState
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.Incident
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.y0_2
import kotlin.coroutines.Continuation

// App lambdas the dashboard's Java classes construct.

/**
 * The project list pane of the projects home (AdaptiveLayout's content): ProjectListScreen over the
 * home's states. A tap selects the project; in the compact layout it also opens its messages.
 */
class AdaptivePaneContent(
    private val expanded: Boolean, private val startScan: s9.a_2, private val onOpenProjectCompact: s9.a_2,
    private val scope: ea.v_2, private val context: Context, private val projects: y0_2<*>, private val loading: y0_2<*>,
    private val showCreate: y0_2<*>, private val error: y0_2<*>,
) : s9.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val onProjectClick = s9.c_2 { project ->
            (AppState.projectState as y0_2<Any?>).value = project
            if (!expanded) onOpenProjectCompact.a()
            Unit
        }
        val onCreate = s9.a_2 { (showCreate as y0_2<Any?>).value = true; Unit }
        ProjectListScreen(projects.value as List<*>, loading.value as Boolean, AppState.getProject()?.id, onCreate, startScan, onProjectClick, s9.a_2 { Unit }, 0)
            .h(composer, 0)
        return Unit
    }
}

/** The buttons under the empty project list (ProjectListContent): create a project, scan a code. */
class EmptyStateActions(private val onCreate: s9.a_2, private val onScan: s9.a_2, private val kind: Int) : s9.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Row {
            TextButton(onClick = { onCreate.a() }) { Text(stringResource(R.string.projects_create)) }
            TextButton(onClick = { onScan.a() }) { Text(stringResource(R.string.projects_scan)) }
        }
        return Unit
    }
}

/**
 * A project's message list (ProjectMembersPanel's LazyColumn content): one MessageItemContent per
 * message, then, while more pages remain, the loading row (ScreenLambda kind 4) whose effect appends
 * the next page and syncs the project's unread summary (syncNotifications).
 */
class MembersPanelLambda(
    private val context: Context, private val project: ProjectModel, private val onOpenMessage: s9.c_2,
    private val messages: y0_2<*>, private val deleteMessage: y0_2<*>, private val hasMore: y0_2<*>,
    private val loading: y0_2<*>, private val error: y0_2<*>, private val page: z0.g1_2,
) : s9.c_2 {
    override fun j(p1: Any?): Any? {
        val list = messages.value as List<*>
        val scope = p1 as c0.g_2
        scope.b(list.size, null, null, j1.h_2(-1915393460, MessageItemContent(list, project, onOpenMessage, deleteMessage), true))
        if (hasMore.value == true) {
            val loadMore: suspend () -> Unit = { syncNotifications(project, context, loading.of(), page, messages.of(), hasMore.of(), error.of()) }
            val footer = ScreenLambda(4, list, s9.c_2.of(loadMore as Function1<Any?, Any?>))
            scope.b(1, null, null, s9.g_2 { item, _, composer, changed -> footer.e(item, composer, changed) })
        }
        return Unit
    }
}

/**
 * The add-endpoint dialog's confirm (ContentLambda): closes the dialog and posts the endpoint, its
 * URL split into base URL and path (app.config.save). A URL without scheme or host is not posted,
 * and the dialog stays open.
 */
class UrlConnectAction(
    private val context: Context, private val scope: ea.v_2, private val show: y0_2<*>, private val name: y0_2<*>,
    private val url: y0_2<*>, private val method: y0_2<*>, private val endpoints: y0_2<*>, private val error: y0_2<*>,
    private val loading: y0_2<*>,
) : s9.a_2 {
    override fun a(): Any? {
        val uri = Uri.parse((url.value as String).trim())
        if (uri.scheme == null || uri.encodedAuthority == null) return Unit
        (show as y0_2<Any?>).value = false
        val baseUrl = "${uri.scheme}://${uri.encodedAuthority}"
        val path = uri.encodedPath?.takeIf { it.isNotEmpty() } ?: "/"
        scope.launch {
            app.config.save(
                baseUrl, path, context, name as y0_2<String>, method as y0_2<String>, url as y0_2<String>,
                endpoints as y0_2<String>, error as y0_2<String?>, loading as y0_2<Boolean>
            )
        }
        return Unit
    }
}

/** The dashboard package's shared labels (lambda10: the add-endpoint dialog's save label). */
object ComposableSingletons {
    @JvmField
    val lambda10 = j1.h_2(-1183473626, ButtonLabelLambda(4), false)
}

/**
 * The incident dialog's status buttons (IncidentComposable): kind 0 reopens (OPEN), 1 resolves
 * (RESOLVED), 2 acknowledges (ACKNOWLEDGED), each through UpdateIncidentStatusCoroutine. The
 * String-first form is the password dialog's confirm (IncidentComposable branch 0, merged here):
 * closes the dialog (show, new, current, success, error) and changes the password (actions.SubmitAction kind 0).
 */
class IncidentStatusAction private constructor(
    private val kind: Int, private val incident: Incident?, private val text: String?, private val scope: ea.v_2,
    private val projectId: Long?, private val context: Context, private val states: List<y0_2<*>>,
) : s9.a_2 {
    constructor(incident: Incident, scope: ea.v_2, projectId: Long?, context: Context, a: y0_2<*>, b: y0_2<*>, c: y0_2<*>, d: y0_2<*>, kind: Int) :
        this(kind, incident, null, scope, projectId, context, listOf(a, b, c, d))

    constructor(context: Context, scope: ea.v_2, okText: String, a: y0_2<*>, b: y0_2<*>, c: y0_2<*>, d: y0_2<*>, e: y0_2<*>) :
        this(-1, null, okText, scope, null, context, listOf(a, b, c, d, e))

    override fun a(): Any? {
        val s = states.map { it as y0_2<Any?> }
        if (incident != null) {
            val status = when (kind) { 0 -> "OPEN"; 1 -> "RESOLVED"; else -> "ACKNOWLEDGED" }
            val task = UpdateIncidentStatusCoroutine(projectId, incident, status, context, s[0] as y0_2<Boolean?>, s[1], s[2] as y0_2<String?>, s[3])
            scope.launch { task() }
        } else {
            s[0].value = false
            val task = app.actions.SubmitAction(0, text!!, context, s[2] as y0_2<String>, s[1] as y0_2<String?>, s[3] as y0_2<String>, s[4] as y0_2<String?>)
            scope.launch { task(this) }
        }
        return Unit
    }
}

/** ProjectInviteCoroutine.kt's two requests as the suspend lambda Java launches: kind 0 refreshes the invite, 1 creates a push secret. */
class ProjectInviteCoroutine(
    private val project: ProjectModel, private val result: y0_2<*>, private val context: Context, private val error: y0_2<String?>,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) requestProjectInvite(project, result as y0_2<com.welderio.xyz.devomni.model.ProjectQRCodeInfo?>, context, error)
        else createProjectSecret(project, result as y0_2<com.welderio.xyz.devomni.model.SecretInfo?>, context, error)
}

/** NotificationSyncCoroutine.kt's two loads as the suspend lambda Java launches: kind 0 appends the next page, 1 reloads the first quietly. */
class NotificationSyncCoroutine(
    private val project: ProjectModel, private val context: Context, private val a: Any, private val page: Any,
    private val b: Any, private val c: Any, private val d: Any, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) syncNotifications(project, context, a.of(), page as z0.g1_2, b.of(), c.of(), d.of())
        else syncNotificationsQuiet(project, context, a.of(), page as z0.g1_2, b.of(), c.of(), d.of())
}

private fun <T> Any.of() = this as y0_2<T>
