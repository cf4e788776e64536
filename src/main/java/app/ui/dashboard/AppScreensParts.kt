/*
 * Composables and suspend helpers for the project screens. Most composables build one existing
 * lambda object from their arguments and invoke it with the composer from host.Ui.composer(). Each
 * delete or remove helper launches an androidx.lifecycle.k0_2 request body, chosen by its trailing
 * branch number, in the caller's scope. MutableState arguments are handed on as y0_2 through the y
 * cast, Kotlin functions are wrapped by f0, done or s9.c_2.of, and scopes by v. The load helpers
 * suspend in the caller's coroutine and either run a k0_2 body or forward to AppScreens with the
 * states cast back to typed MutableState.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package app.ui.dashboard

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import api.ApiClient
import app.actions.AppScreenLambda
import app.actions.IncidentComposable
import app.actions.ProjectContent
import app.channel.ui.ButtonLabelLambda
import app.events.AppEvents
import app.parsing.ParsedValue
import app.render.ProjectContentLambda
import app.render.ScreenLambda
import app.ui.screens.ComposeContentLambda
import app.ui.screens.ComposeContentLambda2
import app.ui.screens.ScreenContentLambda
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import com.welderio.xyz.devomni.model.Incident
import com.welderio.xyz.devomni.model.MemberModel
import com.welderio.xyz.devomni.model.MessageModel
import com.welderio.xyz.devomni.model.ProjectModel
import com.welderio.xyz.devomni.model.ProjectQRCodeInfo
import com.welderio.xyz.devomni.model.SecretInfo
import deeplink.DeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.y0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What AppScreens.kt calls without defining it: each composable hands on to the
// body that exists as a Java lambda class, each helper to the request body that exists (mostly
// androidx.lifecycle.k0_2's branches).

private val composer get() = host.Ui.composer()

/**
 * An unchecked cast: a MutableState that is not a y0_2 throws ClassCastException where it is used.
 */
private val MutableState<*>.y get() = this as y0_2<*>

/**
 * Hands f to s9.a_2.of so that it can go where an s9.a_2 is expected.
 */
private fun f0(f: () -> Unit) = s9.a_2.of(f)

private fun v(scope: CoroutineScope) = ea.v_2.of(scope)

/**
 * Adapts f to functions.OnDoneCallback: invoke runs f and returns its Unit result.
 */
private fun done(f: () -> Unit) = object : functions.OnDoneCallback {
    override fun invoke(): Any? = f()
}

/** Runs one of k0_2's request bodies in the calling coroutine. */
private suspend fun run(task: androidx.lifecycle.k0_2): Any? =
    suspendCoroutineUninterceptedOrReturn { task.invoke(null, it) }

/**
 * The k0_2 body runs in a new coroutine of scope, so the helper returns before the request
 * finishes, and cancelling scope cancels that coroutine.
 */
private fun launch(scope: CoroutineScope, task: androidx.lifecycle.k0_2) {
    scope.launch { run(task) }
}

// ---- Alerts ----

fun AlertsContent(
    padding: PaddingValues, scope: CoroutineScope, context: Context, loading: MutableState<Boolean>,
    rules: MutableState<List<AlertRule>>, error: MutableState<String?>, selected: MutableState<AlertRule?>
) {
    Box(Modifier.padding(padding).fillMaxSize()) {
        // The spinner shows only while loading with no rules yet. Once any rule is loaded, a
        // reload keeps the list on screen.
        if (loading.value && rules.value.isEmpty()) app.ui.components.UiComponents.LoadingIndicator(null, composer, 0)
        else LazyColumn {
            // There is one item per rule. The null key and contentType leave items identified by
            // position. The list read here is the one passed to AlertRuleListContent.
            items(rules.value.size, null, null, AlertRuleListContent(rules.value, v(scope), context, rules.y, error.y, loading.y, selected.y))
        }
    }
}

/**
 * Launches k0_2 branch 12 with the rule, the context and the rules, error and loading states.
 */
fun deleteAlertRule(
    alert: AlertRule, scope: CoroutineScope, context: Context, rules: MutableState<List<AlertRule>>,
    error: MutableState<String?>, loading: MutableState<Boolean>
) = launch(scope, androidx.lifecycle.k0_2(alert, context, rules, error, loading, 12))

// ---- Dashboard ----

fun DashboardContent(padding: PaddingValues, dashboard: MutableState<Any?>, loading: MutableState<Boolean>) {
    // ScreenLambda kind 5 gets the dashboard and loading states and is invoked with padding as its
    // scope argument.
    ScreenLambda(5, dashboard, loading).e(padding, composer, 0)
}

/**
 * Suspends until k0_2 branch 13 finishes, unlike the delete helpers, which launch and return at
 * once.
 */
suspend fun loadDashboard(context: Context, dashboard: MutableState<Any?>, error: MutableState<String?>, loading: MutableState<Boolean>) {
    run(androidx.lifecycle.k0_2(context, dashboard, error, loading, 13))
}

// ---- Endpoints ----

fun EndpointsContent(
    padding: PaddingValues, context: Context, scope: CoroutineScope, loading: MutableState<Boolean>,
    endpoints: MutableState<List<APIEndpoint>>, error: MutableState<String?>, probeResult: MutableState<String?>,
    selected: MutableState<APIEndpoint?>
) {
    // Endpoint list drawing, probe results and selection all go through ComposeContentLambda2,
    // invoked with padding as its first argument.
    ComposeContentLambda2(context, ea.v_2.of(scope), loading.y, endpoints.y, error.y, probeResult.y, selected.y).invoke(padding, composer, 0)
}

fun EndpointCreateButton(
    context: Context, scope: CoroutineScope, show: MutableState<Boolean>, name: MutableState<String>,
    url: MutableState<String>, method: MutableState<String>, endpoints: MutableState<List<APIEndpoint>>,
    error: MutableState<String?>, loading: MutableState<Boolean>
) {
    // ContentLambda receives the three form fields and the show, list, error and loading states,
    // all as y0_2.
    ContentLambda(context, v(scope), show.y, name.y, url.y, method.y, endpoints.y, error.y, loading.y).h(composer, 0)
}

fun EndpointDialogTitle() {
    AppScreenLambda(5, 0).invoke(composer, 0)
}

fun EndpointForm(name: MutableState<String>, url: MutableState<String>, method: MutableState<String>) {
    // ProjectContentLambda kind 8 is built over the three field states name, url and method.
    ProjectContentLambda(name, url, method, 8).invoke(composer, 0)
}

fun deleteEndpoint(
    endpoint: APIEndpoint, scope: CoroutineScope, context: Context, endpoints: MutableState<List<APIEndpoint>>,
    error: MutableState<String?>, loading: MutableState<Boolean>
) = launch(scope, androidx.lifecycle.k0_2(endpoint, context, endpoints, error, loading, 14))

// ---- Incidents ----

fun IncidentsContent(
    padding: PaddingValues, context: Context, loading: MutableState<Boolean>, incidents: MutableState<List<Incident>>,
    selected: MutableState<Incident?>
) {
    Box(Modifier.padding(padding).fillMaxSize()) {
        // MessageExportHandler is cast to the LazyListScope receiver type. If the object is not
        // such a function, the cast throws ClassCastException.
        LazyColumn(content = app.messages.MessageExportHandler(incidents, selected, context) as LazyListScope.() -> Unit)
    }
}

fun IncidentDialogTitle(incident: Incident) {
    // Kind 0 of IncidentDetailContent is used for the title. IncidentDialogText below uses kind 1
    // for the text of the same incident.
    IncidentDetailContent(incident, 0).h(composer, 0)
}

fun IncidentDialogText(incident: Incident) {
    IncidentDetailContent(incident, 1).h(composer, 0)
}

fun IncidentResolveButton(
    incident: Incident, scope: CoroutineScope, projectId: Long?, context: Context, selected: MutableState<Incident?>,
    incidents: MutableState<List<Incident>>, error: MutableState<String?>, loading: MutableState<Boolean>
) {
    // projectId may be null. It is passed along with the selected, list, error and loading states.
    IncidentComposable(incident, v(scope), projectId, context, selected.y, incidents.y, error.y, loading.y).h(composer, 0)
}

// ---- Members ----

fun MembersTopBar(onBack: () -> Unit) {
    // AppScreenLambda kinds 3 and 4 supply the title and the back icon. IconButton calls onBack on
    // click.
    TopAppBar(
        title = { AppScreenLambda(3, 0).invoke(composer, 0) },
        navigationIcon = { IconButton(onBack) { AppScreenLambda(4, 0).invoke(composer, 0) } }
    )
}

fun MembersContent(
    padding: PaddingValues, removeAllowed: Boolean, loading: MutableState<Boolean>, members: MutableState<List<MemberModel>>,
    selected: MutableState<MemberModel?>
) {
    // SyncTogglePanel gets removeAllowed as given and is invoked with padding as its scope
    // argument.
    SyncTogglePanel(removeAllowed, loading.y, members.y, selected.y).e(padding, composer, 0)
}

/**
 * In k0_2 branch 11, projectId comes before the member, and no loading state is passed.
 */
fun removeMember(
    member: MemberModel, scope: CoroutineScope, projectId: Long?, context: Context, members: MutableState<List<MemberModel>>,
    error: MutableState<String?>
) = launch(scope, androidx.lifecycle.k0_2(projectId, member, context, members, error, 11))

// ---- Project messages ----

fun ColumnScope.MessageCardContent(model: MessageModel, context: Context) {
    // Invokes the lambda object with this ColumnScope as its receiver.
    app.messages2.ComposeContentLambda2(model, context)(this)
}

fun ProjectDetailTopBar(model: ProjectModel, onBack: (() -> Unit)?, onOpenSettings: () -> Unit) {
    // A null onBack becomes a no-op, so ProjectContentLambda kind 10 always gets a non-null
    // OnDoneCallback.
    ProjectContentLambda(model, done(onBack ?: {}), done(onOpenSettings), 10).invoke(composer, 0)
}

fun ProjectDetailContent(
    padding: PaddingValues, context: Context, model: ProjectModel, onOpenMessage: (MessageModel) -> Unit,
    messages: MutableState<List<MessageModel>>, hasMore: MutableState<Boolean>, loading: MutableState<Boolean>,
    deleteMessage: MutableState<MessageModel?>, error: MutableState<String?>, page: MutableIntState
) {
    // page is cast from MutableIntState to z0.g1_2. If the state is not one, the cast throws
    // ClassCastException.
    ProjectMembersPanel(context, model, s9.c_2.of(onOpenMessage), messages.y, hasMore.y, loading.y, deleteMessage.y, error.y, page as z0.g1_2)
        .e(padding, composer, 0)
}

/**
 * k0_2 branch 15 takes the project first, then the message, with no loading state.
 */
fun removeMessage(
    message: MessageModel, scope: CoroutineScope, project: ProjectModel, context: Context,
    messages: MutableState<List<MessageModel>>, error: MutableState<String?>
) = launch(scope, androidx.lifecycle.k0_2(project, message, context, messages, error, 15))

/** Same arity as AppScreens.loadMessagesPage, parameter roles as NotificationSyncCoroutine.kt names them. */
suspend fun loadMessagesPage(
    project: ProjectModel, context: Context, loading: y0_2<*>, page: z0.g1_2, messages: y0_2<*>, hasMore: y0_2<*>,
    error: y0_2<*>, appendToExisting: Boolean
) = AppScreens.loadMessagesPage(
    project, context, loading as MutableState<Boolean>, page, messages as MutableState<List<MessageModel>>,
    hasMore as MutableState<Boolean>, error as MutableState<String?>, !appendToExisting
)

// ---- Project list (AppScreens.messageList is the project list) ----

fun MessageListTopBar(onScan: () -> Unit, onCreate: () -> Unit) {
    // AppScreenLambda kind 18 is the title. ScreenLambda kind 6 draws the actions from the scan
    // and create callbacks, with the actions RowScope as its scope.
    TopAppBar(
        title = { AppScreenLambda(18, 0).invoke(composer, 0) },
        actions = { ScreenLambda(6, f0(onScan), f0(onCreate)).e(this, composer, 0) }
    )
}

fun MessageListContent(
    padding: PaddingValues, loading: Boolean, projects: List<*>, selectedId: Long?, onProjectClick: (MessageModel) -> Unit,
    onCreate: () -> Unit, onScan: () -> Unit
) {
    // projects goes through as an untyped List<*>. Clicks arrive typed as MessageModel, as
    // onProjectClick declares.
    ProjectListContent(loading, projects, selectedId, s9.c_2.of(onProjectClick), f0(onCreate), f0(onScan)).e(padding, composer, 0)
}

fun ColumnScope.ProjectCardContent(model: ProjectModel, context: Context) {
    // ScreenLambda kind 7 draws the card with this ColumnScope as its scope argument.
    ScreenLambda(7, model, context).e(this, composer, 0)
}

// ---- Project settings ----

fun SettingsTopBar(onBack: () -> Unit) {
    // The title and back icon are AppScreenLambda kinds 12 and 13.
    TopAppBar(
        title = { AppScreenLambda(12, 0).invoke(composer, 0) },
        navigationIcon = { IconButton(onBack) { AppScreenLambda(13, 0).invoke(composer, 0) } }
    )
}

fun ProjectSettingsContent(
    padding: PaddingValues, model: ProjectModel, onNavigate: (String) -> Unit, scope: CoroutineScope, context: Context,
    projectInfo: MutableState<Any?>, copiedText: String, success: MutableState<String?>, error: MutableState<String?>,
    projectStats: MutableState<Any?>, name: MutableState<String>, showRename: MutableState<Boolean>,
    showDelete: MutableState<Boolean>
) {
    // Every settings state passes through as y0_2. copiedText is a plain String, not a state.
    ProjectSettingsScreen(
        model, s9.c_2.of(onNavigate), v(scope), context, projectInfo.y, copiedText, success.y, error.y, projectStats.y,
        name.y, showRename.y, showDelete.y
    ).e(padding, composer, 0)
}

/** The invite (GET invite) and the push secret (GET push-url; answers 400 until a secret exists); failures leave the values as they are. */
suspend fun loadProjectSettings(model: ProjectModel, projectInfo: MutableState<Any?>, projectStats: MutableState<Any?>) {
    // Each request has its own runCatching, so a failed invite fetch does not stop the push-url
    // fetch. A failure leaves that state's old value.
    runCatching {
        // For example, model.id 42 requests GET /api/projects/42/invite and stores the decoded
        // ProjectQRCodeInfo in projectInfo.
        projectInfo.value = ApiClient.requestAndDecode("GET", "/api/projects/${model.id}/invite", null, null, ProjectQRCodeInfo.Companion.serializer(), "ProjectQRCodeInfo")
    }
    // Runs even when the invite request above failed. The decoded SecretInfo goes into
    // projectStats.
    runCatching {
        projectStats.value = ApiClient.requestAndDecode("GET", "/api/projects/${model.id}/push-url", null, null, SecretInfo.serializer(), "SecretInfo")
    }
}

fun RenameProjectButton(
    context: Context, model: ProjectModel, scope: CoroutineScope, onBack: () -> Unit, show: MutableState<Boolean>,
    name: MutableState<String>, error: MutableState<String?>
) {
    // This ProjectContent overload takes the model and onBack. JoinProjectButton uses the overload
    // without them.
    ProjectContent(context, model, v(scope), f0(onBack), show.y, name.y, error.y).h(composer, 0)
}

fun RenameProjectTitle() {
    AppScreenLambda(14, 0).invoke(composer, 0)
}

fun ProjectNameField(name: MutableState<String>) {
    // ComposeContentLambda kind 10 edits the name state. InviteCodeField uses kind 11.
    ComposeContentLambda(name.y, 10).invoke(composer, 0)
}

/** Deletes the project (leaves it when not its owner), then goes back (app.ui.screens.ActionLambda kind 1). */
fun deleteProject(scope: CoroutineScope, model: ProjectModel, onBack: () -> Unit, context: Context, error: MutableState<String?>) {
    // The ActionLambda is invoked at once, not on a click, so calling deleteProject starts the
    // work immediately.
    app.ui.screens.ActionLambda(scope, model, done(onBack), context, error.y).invoke()
}

// ---- Projects home ----

fun BoxWithConstraintsScope.ScanScreenContent(
    startScan: () -> Unit, onOpenProjectCompact: () -> Unit, scope: CoroutineScope, context: Context,
    projects: MutableState<List<ProjectModel>>, loading: MutableState<Boolean>, showCreate: MutableState<Boolean>,
    error: MutableState<String?>, onOpenMessage: (MessageModel) -> Unit, onOpenSettings: () -> Unit
) {
    // Passes this BoxWithConstraintsScope as the scope argument of AdaptiveLayout. Scan, open,
    // message and settings callbacks are wrapped first.
    AdaptiveLayout(
        f0(startScan), f0(onOpenProjectCompact), v(scope), context, projects.y, loading.y, showCreate.y, error.y,
        s9.c_2.of(onOpenMessage), f0(onOpenSettings)
    ).e(this, composer, 0)
}

/** The create-project dialog's confirm button (called "join" in AppScreens.kt; no join dialog exists). */
fun JoinProjectButton(
    context: Context, scope: CoroutineScope, show: MutableState<Boolean>, name: MutableState<String>,
    loading: MutableState<Boolean>, projects: MutableState<List<ProjectModel>>, error: MutableState<String?>
) {
    // This overload takes no model, only the show, name, error, loading and projects states.
    ProjectContent(context, v(scope), show.y, name.y, error.y, loading.y, projects.y).h(composer, 0)
}

fun JoinProjectTitle() {
    AppScreenLambda(16, 0).invoke(composer, 0)
}

fun InviteCodeField(name: MutableState<String>) {
    // Kind 11 over the name state, the same state type the rename field uses with kind 10.
    ComposeContentLambda(name.y, 11).invoke(composer, 0)
}

/** A scan result: ScreenContentLambda mode 3 (null when the scan was cancelled). */
fun handleScanResult(
    result: String?, context: Context, scope: CoroutineScope, invalidText: String, error: MutableState<String?>,
    web: MutableState<String?>, loading: MutableState<Boolean>, projects: MutableState<List<ProjectModel>>
) {
    // A null result does nothing. Otherwise a new ScreenContentLambda is built and j is applied at
    // once to the scanned text.
    if (result != null) ScreenContentLambda(context, v(scope), invalidText, error.y, web.y, loading.y, projects.y).j(result)
}

/** A pending deep link: a web-login code opens the web-login form, a join runs k0_2 branch 17; then it is handled. */
fun handleAppEvent(
    event: State<Any?>, scope: CoroutineScope, web: MutableState<String?>, context: Context, loading: MutableState<Boolean>,
    projects: MutableState<List<ProjectModel>>, error: MutableState<String?>
) {
    // Returns when no link is pending. A value that is not a DeepLink throws ClassCastException
    // here.
    val link = event.value as DeepLink? ?: return
    // AppEvents.state is cleared before the link is handled, so it is taken from that state at
    // most once, even if the join later fails.
    AppEvents.state.value = null
    // A ParsedValue's value goes into web, which opens the web-login form. Every other link
    // launches k0_2 branch 17.
    if (link is ParsedValue) web.value = link.value
    else launch(scope, androidx.lifecycle.k0_2(link, context, loading, projects, error, 17))
}

// ---- Helpers the dashboard's Kotlin files call unqualified ----

suspend fun loadMembers(projectId: Long?, context: Context, members: y0_2<*>, error: y0_2<*>, loading: y0_2<*>) =
    AppScreens.loadMembers(projectId, context, members as MutableState<List<MemberModel>>, error as MutableState<String?>, loading as MutableState<Boolean>)

/**
 * The y0_2 values are cast back to typed MutableState. These casts do not check element types, so
 * a wrong list type shows up only when an element is read.
 */
suspend fun loadIncidents(projectId: Long?, context: Context, incidents: y0_2<*>, error: y0_2<*>, loading: y0_2<*>) =
    AppScreens.loadIncidents(projectId, context, incidents as MutableState<List<Incident>>, error as MutableState<String?>, loading as MutableState<Boolean>)

/**
 * error stays typed y0_2<String?> here and is passed straight to AppScreens.reportError.
 */
fun handleError(context: Context, error: y0_2<String?>, e: Exception) = AppScreens.reportError(context, error, e)

/**
 * The type argument is not checked at runtime, so a wrong T fails only when a value is read or
 * written.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableState<*>.cast() = this as MutableState<T>
