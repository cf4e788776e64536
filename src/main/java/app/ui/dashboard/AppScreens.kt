/*
 * Builds the Compose screens for alerts, the dashboard, API endpoints, incidents, members, project
 * messages, project settings and scanning, plus shared pieces such as the title bar, stat cards
 * and labelled rows. Each screen remembers its own state holders and starts a LaunchedEffect that
 * calls a suspend loader. It then passes those same holders to its content and dialog composables,
 * so a loader's writes recompose the screen. The loaders defined here request through ApiClient,
 * store the decoded result, turn a non-cancellation AppException into a localized message or any
 * other exception into its message, and then clear loading. Dialogs open when a nullable selection
 * or boolean flag is set and close when it is cleared.
 */
package app.ui.dashboard

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.ListSerializer
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import com.welderio.xyz.devomni.model.Incident
import com.welderio.xyz.devomni.model.MemberModel
import com.welderio.xyz.devomni.model.MessageModel
import com.welderio.xyz.devomni.model.ProjectModel
import com.welderio.xyz.devomni.feature.projects.PagedMessages
import api.ApiClient
import api.AppException
import api.CancelledException
import app.channel.ui.WebLoginComposables
import app.events.AppEvents
import app.scan.QrScanContract
import app.actions.AppScreenLambda
import app.channel.ui.ButtonLabelLambda
import app.ui.components2.AppState
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.AppSpacing
import app.ui.theme.AppTypography

/**
 * Stateless holder of screen composables and helpers: every screen's state lives in remember calls
 * inside the composable, so nothing here is shared between two screens except AppState, AppEvents
 * and the cached lambda fields at the end.
 */
object AppScreens {


    /**
     * Loads every alert rule when first composed and again whenever model changes; the id is only
     * the effect key, because the request itself takes no id.
     */
    @Composable
    fun alertsScreen(model: Long?, onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val alertRules = remember { mutableStateOf<List<AlertRule>>(emptyList()) }
        // Starts true so the content shows its loading state before the first request finishes;
        // loadAlertRules sets it to false on success and failure alike.
        val loading = remember { mutableStateOf(true) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // A non-null value is the rule awaiting delete confirmation; the content sets it and the
        // dialog's dismiss clears it.
        val selected = remember { mutableStateOf<AlertRule?>(null) }
        LaunchedEffect(model) {
            loadAlertRules(context, alertRules, errorMessage, loading)
        }
        titleBar(
            title = stringResource(R.string.alerts_title),
            onBack = onBack,
            content = { padding -> AlertsContent(padding, scope, context, loading, alertRules, errorMessage, selected) }
        )
        // ---- Delete Confirmation ----
        selected.value?.let { alert ->
            UiComponents.ConfirmDialog(
                title = stringResource(R.string.alert_delete_title),
                message = stringResource(R.string.alert_delete_message),
                tonalLabel = stringResource(R.string.common_delete),
                destructive = true,
                onConfirm = { deleteAlertRule(alert, scope, context, alertRules, errorMessage, loading) },
                dismiss = { selected.value = null }
            )
        }
        // Always composed and given errorMessage.value on each recomposition; dismissing clears
        // the message, so a later failure can set it again.
        UiComponents.ErrorDialog(
            title = stringResource(R.string.common_error),
            message = errorMessage.value,
            onDismiss = { errorMessage.value = null }
        )
    }

    // ----------------------------------------------------
    // Dashboard
    // ----------------------------------------------------

    @Composable
    fun dashboardScreen(model: Long?, onBack: () -> Unit) {
        // The dashboard result is held as Any? and only passed through to DashboardContent, which
        // decides how to read it.
        val context = LocalContext.current
        val dashboard = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf(true) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // Keyed on model, so switching to another id reruns loadDashboard, while recomposition
        // with the same id does not.
        LaunchedEffect(model) {
            loadDashboard(context, dashboard, errorMessage, loading)
        }
        titleBar(
            title = stringResource(R.string.dashboard_title),
            onBack = onBack,
            content = { padding -> DashboardContent(padding, dashboard, loading) }
        )


        // Shares the error state with loadDashboard, whose failures fill it.
        UiComponents.ErrorDialog(
            title = stringResource(R.string.common_error),
            message = errorMessage.value,
            onDismiss = { errorMessage.value = null }
        )
    }

    /**
     * Common Scaffold with a top bar and back arrow used by the alerts, dashboard, endpoints and
     * incidents screens; actions defaults to an empty row, so screens without toolbar buttons can
     * omit it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun titleBar(
        title: String,
        onBack: () -> Unit,
        actions: @Composable RowScope.() -> Unit = {},
        content: @Composable (PaddingValues) -> Unit
    ) {
        // content receives the Scaffold's inner padding, and each caller forwards it to its own
        // content composable so lists do not sit under the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            // The arrow has no content description, so accessibility services get
                            // no label for it from this icon.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = actions
                )
            },
            containerColor = AppColors.Background,
            content = content
        )
    }


    // ----------------------------------------------------
    // Endpoints
    // ----------------------------------------------------

    @Composable
    fun endpointsScreen(model: Long?, onBack: () -> Unit) {
        // Endpoint list, add-form fields, probe output and delete selection are all remembered at
        // screen level, so they outlive the add dialog opening and closing.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val endpoints = remember { mutableStateOf<List<APIEndpoint>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // Holds text produced by probing an endpoint; it is shown through an ErrorDialog that
        // carries the probe-result title.
        val probeResult = remember { mutableStateOf<String?>(null) }
        val showAdd = remember { mutableStateOf(false) }
        val selected = remember { mutableStateOf<APIEndpoint?>(null) }
        // name, url and method back the add form; they are not reset when the dialog is cancelled
        // here, so reopening it shows the last input.
        val name = remember { mutableStateOf("") }
        val url = remember { mutableStateOf("") }
        // New endpoints default to the GET method until the form changes it.
        val method = remember { mutableStateOf("GET") }
        LaunchedEffect(model) {
            // Same loader pattern as the alerts screen: the list is filled or an error message is
            // set, then loading turns false.
            loadApiEndpoints(context, endpoints, errorMessage, loading)
        }
        titleBar(
            title = stringResource(R.string.endpoints_title),
            onBack = onBack,
            actions = {
                IconButton(onClick = { showAdd.value = true }) {
                    // The add button only flips showAdd; the dialog below reads that flag on the
                    // next recomposition.
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            },
            content = { padding ->
                EndpointsContent(padding, context, scope, loading, endpoints, errorMessage, probeResult, selected)
            }
        )

        // Add Endpoint
        if (showAdd.value) {
            // The confirm button receives the form states and the list states, so creating an
            // endpoint can close the dialog and refresh the list itself.
            AlertDialog(
                onDismissRequest = { showAdd.value = false },
                confirmButton = {
                    EndpointCreateButton(context, scope, showAdd, name, url, method, endpoints, errorMessage, loading)
                },
                dismissButton = {
                    TextButton(onClick = { showAdd.value = false }) {
                        // Uses the platform's own cancel label rather than an app string.
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { EndpointDialogTitle() },
                text = { EndpointForm(name, url, method) },
                containerColor = AppColors.Surface
            )
        }

        // Delete Confirm
        selected.value?.let { endpoint ->
            UiComponents.ConfirmDialog(
                title = stringResource(R.string.endpoint_delete_title),
                message = stringResource(R.string.endpoint_delete_message),
                tonalLabel = stringResource(R.string.common_delete),
                destructive = true,
                onConfirm = { deleteEndpoint(endpoint, scope, context, endpoints, errorMessage, loading) },
                dismiss = { selected.value = null }
            )
        }

        // Two ErrorDialogs stay composed together: this one for request failures and the next for
        // probe output, each cleared by its own dismiss.
        UiComponents.ErrorDialog(
            title = stringResource(R.string.common_error),
            message = errorMessage.value,
            onDismiss = { errorMessage.value = null }
        )
        // Probe Result
        UiComponents.ErrorDialog(
            title = stringResource(R.string.endpoint_probe_result),
            message = probeResult.value,
            onDismiss = { probeResult.value = null }
        )
    }

    // ----------------------------------------------------
    // Incidents
    // ----------------------------------------------------

    @Composable
    fun incidentsScreen(model: Long?, onBack: () -> Unit) {
        // Incidents are loaded per project id; selecting one opens a dialog whose confirm button
        // resolves it.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val incidents = remember { mutableStateOf<List<Incident>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        // Set from the incident list; non-null opens the resolve dialog and both cancel and
        // outside dismiss clear it.
        val selected = remember { mutableStateOf<Incident?>(null) }
        LaunchedEffect(model) {
            // Unlike the alerts and endpoints loaders, this one passes the id into the request
            // path.
            loadIncidents(model, context, incidents, errorMessage, loading)
        }
        titleBar(
            title = stringResource(R.string.incidents_title),
            onBack = onBack,
            content = { padding -> IncidentsContent(padding, context, loading, incidents, selected) }
        )

        // The resolve button gets the selection, the list and the loading state, so a successful
        // resolve can close the dialog and update the list without going through this screen.
        selected.value?.let { incident ->
            AlertDialog(
                onDismissRequest = { selected.value = null },
                confirmButton = {
                    IncidentResolveButton(incident, scope, model, context, selected, incidents, errorMessage, loading)
                },
                dismissButton = {
                    TextButton(onClick = { selected.value = null }) {
                        // Cancel only clears the selection; no request is made.
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { IncidentDialogTitle(incident) },
                text = { IncidentDialogText(incident) },
                containerColor = AppColors.Surface
            )
        }

        // Errors from both loading and resolving land in the same state and so in this single
        // dialog.
        UiComponents.ErrorDialog(
            title = stringResource(R.string.common_error),
            message = errorMessage.value,
            onDismiss = { errorMessage.value = null }
        )
    }

    /**
     * One label-value row: the weighted Spacer takes all free width, pushing the value to the
     * right edge however short the label is.
     */
    @Composable
    fun labeledText(label: String, value: String) {
        // Each row gets 3dp above and below, so stacked rows keep a fixed gap.
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
            Text(label, color = AppColors.TextPrimary, style = AppTypography.Body)
            Spacer(Modifier.weight(1f))
            Text(value, color = AppColors.TextSecondary, style = AppTypography.Body)
        }
    }

    /**
     * Members screen; removeAllowed only goes to MembersContent, which decides whether a member
     * can be picked for removal.
     */
    @Composable
    fun membersScreen(model: Long?, removeAllowed: Boolean, onBack: () -> Unit) {
        // Same state layout as the other list screens, with selectedMember driving the remove
        // confirmation.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val members = remember { mutableStateOf<List<MemberModel>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val selectedMember = remember { mutableStateOf<MemberModel?>(null) }
        LaunchedEffect(model) {
            // A null model makes loadMembers return before any request.
            loadMembers(model, context, members, errorMessage, loading)
        }
        // Uses its own Scaffold and MembersTopBar instead of titleBar.
        Scaffold(
            topBar = { MembersTopBar(onBack) },
            containerColor = AppColors.Background
        ) { padding ->
            MembersContent(padding, removeAllowed, loading, members, selectedMember)
        }
        // The confirm message names the member by nickname, or by email when the nickname is blank
        // or only whitespace; removeMember receives no loading state, so removal does not turn the
        // list's loading indicator on.
        selectedMember.value?.let { member ->
            UiComponents.ConfirmDialog(
                title = stringResource(R.string.members_remove_title),
                message = stringResource(R.string.members_remove_message, member.nickname.ifBlank { member.email }),
                tonalLabel = stringResource(R.string.common_remove),
                destructive = true,
                onConfirm = { removeMember(member, scope, model, context, members, errorMessage) },
                dismiss = { selectedMember.value = null }
            )
        }

        // Shared by load and remove failures.
        UiComponents.ErrorDialog(
            title = stringResource(R.string.common_error),
            message = errorMessage.value,
            onDismiss = { errorMessage.value = null }
        )
    }

    // ----------------------------------------------------
    // Project Detail
    // ----------------------------------------------------

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun messageItem(model: MessageModel, mine: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
        // The context is passed to MessageCardContent, which needs it outside the resource
        // helpers.
        val context = LocalContext.current
        // Long press is only enabled when the flag allows it
        Box(Modifier.combinedClickable(onLongClick = if (mine) onLongClick else null, onClick = onClick)) {
            // The outer Box carries the click handlers, and the card is drawn inside it.
            UiComponents.ClickableContainer {
                // Message rendering is delegated entirely to MessageCardContent.
                MessageCardContent(model, context)
            }
        }
    }

    /**
     * Scaffold wrapper for a list of messages; refresh and back are wired to both the top bar and
     * the content.
     */
    @Composable
    fun messageList(
        list: List<MessageModel>,
        loading: Boolean,
        total: Long?,
        onBack: () -> Unit,
        onRefresh: () -> Unit,
        onOpenMessage: (MessageModel) -> Unit,
        onLoadMore: () -> Unit
    ) {
        // The content gets total as well as the list, so it can compare loaded count against the
        // server total.
        Scaffold(
            topBar = { MessageListTopBar(onRefresh, onBack) },
            containerColor = AppColors.Background
        ) { padding ->
            MessageListContent(padding, loading, list, total, onOpenMessage, onBack, onRefresh)
        }
    }


    /**
     * Shows one project's messages with paging, deletion and a settings entry point; a null
     * project shows only a hint.
     */
    @Composable
    fun projectDetailScreen(
        model: ProjectModel?,
        onBack: (() -> Unit)?,
        onOpenMessage: (MessageModel) -> Unit,
        onOpenSettings: () -> Unit
    ) {
        // The early return comes before any remember or effect call, so the hint branch keeps no
        // state.
        if (model == null) {
            // Centred hint asking the user to pick a project.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(R.string.projects_select_hint),
                    color = AppColors.TextPrimary,
                    style = AppTypography.Subtitle
                )
            }
            // Nothing below runs without a project.
            return
        }

        // projectId keys the paging states below, so switching project discards the old list, page
        // number and hasMore flag.
        val projectId = model.id
        // Needed by the loaders to turn AppException values into localized text.
        val context = LocalContext.current
        // Handed down so content and dialogs can launch load-more and delete requests.
        val scope = rememberCoroutineScope()
        // Starts empty; the first reset load replaces it rather than appending.
        val messages = remember(projectId) { mutableStateOf(listOf<MessageModel>()) }
        // True until the first page returns, even before the effect starts.
        val loading = remember(projectId) { mutableStateOf(true) }
        // Starts at 1, but a reset load requests page 1 itself, so this only matters for the next
        // non-reset load, which asks for page + 1.
        val page = remember(projectId) { mutableIntStateOf(1) }
        // Assumed true until the first response compares the loaded count with the total.
        val hasMore = remember(projectId) { mutableStateOf(true) }
        // error and deleteMessage are not keyed on the project, so an open error or pending delete
        // survives a project switch.
        val error = remember { mutableStateOf<String?>(null) }
        val deleteMessage = remember { mutableStateOf<MessageModel?>(null) }
        // Reset load on entry and on each project change: page 1, replacing the list.
        LaunchedEffect(projectId) {
            loadMessagesPage(model, context, loading, page, messages, hasMore, error, true)
        }
        // The content receives page and hasMore so it can ask for the next page when the user
        // reaches the end.
        Scaffold(
            topBar = { ProjectDetailTopBar(model, onBack, onOpenSettings) },
            containerColor = AppColors.Background
        ) { padding ->
            ProjectDetailContent(padding, context, model, onOpenMessage, messages, hasMore, loading, deleteMessage, error, page)
        }
        // The delete target is set from the content by long press; confirming hands it to
        // removeMessage with the message list, so removal can update that list.
        deleteMessage.value?.let { target ->
            UiComponents.ConfirmDialog(
                stringResource(R.string.message_delete_title),
                stringResource(R.string.message_delete_message),
                stringResource(R.string.common_delete),
                destructive = true,
                onConfirm = { removeMessage(target, scope, model, context, messages, error) },
                dismiss = { deleteMessage.value = null }
            )
        }
        // Positional form of ErrorDialog: title, message, then the dismiss lambda that clears the
        // error.
        UiComponents.ErrorDialog(stringResource(R.string.common_error), error.value) { error.value = null }
    }


    /**
     * Project row that is highlighted when selected.
     */
    @Composable
    fun projectCard(model: ProjectModel, selected: Boolean, onClick: () -> Unit) {
        // Passed on to ProjectCardContent.
        val context = LocalContext.current
        // The selection background is added as a modifier; unselected cards pass the bare Modifier
        // and take the container's default look.
        UiComponents.ClickableContainer(
            modifier = if (selected) {
                // Rounded with the app's shared corner radius to match the container shape.
                Modifier.background(AppColors.Selected, RoundedCornerShape(AppShapes.CornerRadius))
            } else {
                // Empty modifier: no extra background.
                Modifier
            },
            onClick = onClick
        ) {
            // Card text and layout come from ProjectCardContent.
            ProjectCardContent(model, context)
        }
    }


    // ----------------------------------------------------
    // Project Settings
    // ----------------------------------------------------

    @Composable
    fun projectSettingsScreen(model: ProjectModel?, onBack: () -> Unit, onNavigate: (String) -> Unit) {
        // Same null-project hint and early return as the detail screen.
        if (model == null) {
            // No settings state is created when there is no project.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(R.string.projects_select_hint),
                    color = AppColors.TextPrimary,
                    style = AppTypography.Subtitle
                )
            }
            // Everything below can rely on model being non-null.
            return
        }

        // Settings screen state: loaded info and stats, error and success messages, rename and
        // delete dialog flags, and the editable name.
        val context = LocalContext.current
        // Rename, delete and content actions all launch on this scope.
        val scope = rememberCoroutineScope()
        // projectInfo and projectStats are remembered without a key and refilled by the effect
        // below when the project id changes.
        val projectInfo = remember { mutableStateOf<Any?>(null) }
        val projectStats = remember { mutableStateOf<Any?>(null) }
        // error and success drive the two dialogs at the end.
        val error = remember { mutableStateOf<String?>(null) }
        val success = remember { mutableStateOf<String?>(null) }
        // showRename and showDelete toggle the rename dialog and delete confirmation.
        val showRename = remember { mutableStateOf(false) }
        val showDelete = remember { mutableStateOf(false) }
        // Seeded from model.name and reseeded when a different project is passed in.
        val name = remember(model.id) { mutableStateOf(model.name) }
        // Resolved here because stringResource can only be called during composition, while the
        // copy action that shows it runs later in a callback.
        val copiedText = stringResource(R.string.settings_copied)
        // Reloads settings data whenever the project id changes, not when other project fields do.
        LaunchedEffect(model.id) {
            // This loader takes no context or error state, so its failures do not reach the error
            // dialog from this call.
            loadProjectSettings(model, projectInfo, projectStats)
        }
        // SettingsTopBar provides back navigation; the content gets every state so its buttons can
        // open the dialogs and show messages.
        Scaffold(
            topBar = { SettingsTopBar(onBack) },
            containerColor = AppColors.Background
        ) { padding ->
            ProjectSettingsContent(
                padding, model, onNavigate, scope, context, projectInfo, copiedText,
                success, error, projectStats, name, showRename, showDelete
            )
        }
        // Rename dialog; the name state is shared with ProjectNameField, so the button reads
        // whatever was typed.
        if (showRename.value) {
            // The rename button gets onBack, so a successful rename can leave the screen.
            AlertDialog(
                onDismissRequest = { showRename.value = false },
                confirmButton = { RenameProjectButton(context, model, scope, onBack, showRename, name, error) },
                dismissButton = {
                    TextButton(onClick = { showRename.value = false }) {
                        // Cancel only hides the dialog; the edited name stays in state until the
                        // project id changes.
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { RenameProjectTitle() },
                text = { ProjectNameField(name) },
                containerColor = AppColors.Surface
            )
        }
        // Delete confirmation; deleteProject gets onBack and the error state, so success can
        // navigate away and failure can show a message.
        if (showDelete.value) {
            // Dismiss hides the dialog without touching the error state.
            UiComponents.ConfirmDialog(
                title = stringResource(R.string.settings_delete_project),
                message = stringResource(R.string.settings_delete_message),
                tonalLabel = stringResource(R.string.common_delete),
                destructive = true,
                onConfirm = { deleteProject(scope, model, onBack, context, error) },
                dismiss = { showDelete.value = false }
            )
        }
        // Error and success messages use separate dialogs, so both can be set independently.
        UiComponents.ErrorDialog(stringResource(R.string.common_error), error.value) { error.value = null }
        // Success messages reuse the error dialog component with a success title.
        UiComponents.ErrorDialog(stringResource(R.string.common_success), success.value) { success.value = null }
    }

    // ----------------------------------------------------
    // Scan
    // ----------------------------------------------------

    @Composable
    fun scanScreen(onOpenProjectCompact: () -> Unit, onOpenMessage: (MessageModel) -> Unit, onOpenSettings: () -> Unit) {
        // Project list screen with QR scanning, invite-code join and a web-login form driven by
        // scan results or app events.
        val context = LocalContext.current
        // Used by the scan handler, the event handler and the join button to launch requests.
        val scope = rememberCoroutineScope()
        // Shared with loadProjects, the scan handler and the join button, so any of them can
        // refresh the list.
        val projects = remember { mutableStateOf<List<ProjectModel>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        // showJoin and inviteCode back the join dialog; both are reset together on cancel or
        // dismiss.
        val showJoin = remember { mutableStateOf(false) }
        val inviteCode = remember { mutableStateOf("") }
        // A non-null value is a code that opens the web-login form at the end of this screen.
        val web = remember { mutableStateOf<String?>(null) }
        // Resolved during composition so the non-composable scan callback can report an invalid
        // code with localized text.
        val invalidText = stringResource(R.string.scan_invalid)
        // Passed as input when the scanner is launched.
        val hint = stringResource(R.string.scan_hint)

        // All scan outcomes, including a null result, go through handleScanResult, which may set
        // an error, set the web code or reload projects.
        val onScanResult: (String?) -> Unit = { result ->
            handleScanResult(result, context, scope, invalidText, error, web, loading, projects)
        }
        // Registers the QR contract once for this composition; the callback runs when the scan
        // activity returns.
        val scanLauncher = rememberLauncherForActivityResult(QrScanContract()) { result -> onScanResult(result) }
        // Launching must happen from a click or effect, not during composition, so it is wrapped
        // in a lambda for the content.
        val startScan: () -> Unit = { scanLauncher.launch(hint) }

        // Keyed on Unit, so projects load once when the screen enters composition and not on
        // recomposition.
        LaunchedEffect(Unit) {
            // loadProjects also picks the first project into AppState when none is selected.
            loadProjects(context, loading, projects, error)
        }
        // Collects the shared AppEvents flow as Compose state, so a new event value recomposes
        // this screen.
        val appEvent = AppEvents.state.collectAsState()
        // Reruns each time the event value changes; an identical value emitted again does not
        // restart it.
        LaunchedEffect(appEvent.value) {
            // The handler gets the web state, so an app event can open the web-login form the same
            // way a scan can.
            handleAppEvent(appEvent, scope, web, context, loading, projects, error)
        }

        // BoxWithConstraints gives the content the available size, which it can use to pick a
        // layout.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // onOpenProjectCompact, onOpenMessage and onOpenSettings pass straight through to the
            // content.
            ScanScreenContent(
                startScan, onOpenProjectCompact, scope, context, projects, loading,
                showJoin, error, onOpenMessage, onOpenSettings
            )
        }

        // Join dialog; JoinProjectButton gets the list and loading states, so a successful join
        // can refresh projects.
        if (showJoin.value) {
            // Outside dismiss and cancel both clear the code, so the next opening starts empty.
            AlertDialog(
                onDismissRequest = {
                    showJoin.value = false
                    inviteCode.value = ""
                },
                confirmButton = { JoinProjectButton(context, scope, showJoin, inviteCode, loading, projects, error) },
                dismissButton = {
                    TextButton(onClick = {
                        showJoin.value = false
                        inviteCode.value = ""
                    }) {
                        // Platform cancel label, as in the other dialogs.
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { JoinProjectTitle() },
                text = { InviteCodeField(inviteCode) },
                containerColor = AppColors.Surface
            )
        }

        // Errors from loading, scanning, events and joining all share this dialog.
        UiComponents.ErrorDialog(stringResource(R.string.common_error), error.value) { error.value = null }

        // The form's close callback clears the code, which removes the form on the next
        // recomposition.
        web.value?.let { code ->
            WebLoginComposables.showWebLoginForm(code) { web.value = null }
        }
    }

    /**
     * Fixed 158dp wide tile with a one-line caption and a one-line headline value; longer text is
     * cut at one line.
     */
    @Composable
    fun statCard(title: String, value: String, color: Color = AppColors.TextSecondary) {
        // Background is drawn before padding, so the rounded surface covers the padded area.
        Column(
            Modifier
                .width(158.dp)
                .background(AppColors.Surface, RoundedCornerShape(AppShapes.CornerRadius))
                .padding(AppSpacing.Medium)
        ) {
            // The title always uses TextPrimary; only the value takes the color argument.
            Text(title, color = AppColors.TextPrimary, maxLines = 1, style = AppTypography.Caption)
            // Fixed 4dp gap between caption and value.
            Spacer(Modifier.height(4.dp))
            // color defaults to TextSecondary, and callers pass a severity or status color to tint
            // only the value.
            Text(value, color = color, maxLines = 1, style = AppTypography.Headline)
        }
    }

    /**
     * Fetches all alert rules as a JSON list; the last two decode arguments are the serializer and
     * a type label passed to ApiClient.
     */
    @JvmStatic
    suspend fun loadAlertRules(
        context: Context,
        rules: MutableState<List<AlertRule>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        // Assigning inside try means a failed request leaves the previous list in place.
        try {
            // No query and no body are sent, hence the two nulls.
            rules.value = ApiClient.requestAndDecode("GET", "/api/alert-rules", null, null, ListSerializer(AlertRule.serializer()), "List")
        } catch (e: AppException) {
            // AppException is caught before Exception so it gets a localized message; a
            // CancelledException sets nothing, so leaving the screen mid-request shows no error.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Any other failure shows its raw message, which may be null and then sets no visible
            // text.
            error.value = e.message
        }
        // Runs after both success and failure.
        loading.value = false
    }

    /**
     * Same pattern as loadAlertRules, against the endpoints path.
     */
    @JvmStatic
    suspend fun loadApiEndpoints(
        context: Context,
        endpoints: MutableState<List<APIEndpoint>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        // On failure the existing endpoint list is kept.
        try {
            // Decoded as a list of APIEndpoint.
            endpoints.value = ApiClient.requestAndDecode("GET", "/api/api-endpoints", null, null, ListSerializer(APIEndpoint.serializer()), "List")
        } catch (e: AppException) {
            // Cancellation is dropped without a message.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Non-app exceptions surface their own message.
            error.value = e.message
        }
        // Cleared after success and failure.
        loading.value = false
    }

    /**
     * Loads one project's incidents; the id is put into the URL path.
     */
    @JvmStatic
    suspend fun loadIncidents(
        model: Long?,
        context: Context,
        incidents: MutableState<List<Incident>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        // A null id returns at once, with no request and without touching any of the states.
        if (model == null) return
        // Only a non-null id reaches the request, so the path never holds the text null.
        try {
            // Decoded with the serializer from Incident's companion.
            incidents.value = ApiClient.requestAndDecode("GET", "/api/projects/$model/incidents", null, null, ListSerializer(Incident.Companion.serializer()), "List")
        } catch (e: AppException) {
            // Same AppException and cancellation handling as the other loaders.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Falls back to the exception's own message.
            error.value = e.message
        }
        // Reached only when the id was not null.
        loading.value = false
    }

    /**
     * Loads the member list of one project; same null-id early return as loadIncidents.
     */
    @JvmStatic
    suspend fun loadMembers(
        model: Long?,
        context: Context,
        members: MutableState<List<MemberModel>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        // Returns before any request or state write when there is no id.
        if (model == null) return
        // From here on the id is non-null.
        try {
            // The member list replaces the previous one only on success.
            members.value = ApiClient.requestAndDecode("GET", "/api/projects/$model/members", null, null, ListSerializer(MemberModel.Companion.serializer()), "List")
        } catch (e: AppException) {
            // Localized message for app errors other than cancellation.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Raw message for everything else.
            error.value = e.message
        }
        // Cleared after success and failure.
        loading.value = false
    }

    /**
     * Loads one page of 20 messages; reset replaces the list with page 1, otherwise the next page
     * is appended.
     */
    suspend fun loadMessagesPage(
        model: ProjectModel,
        context: Context,
        loading: MutableState<Boolean>,
        page: MutableIntState,
        messages: MutableState<List<MessageModel>>,
        hasMore: MutableState<Boolean>,
        error: MutableState<String?>,
        reset: Boolean
    ) {
        // Only a reset shows loading; a load-more keeps the list visible while it runs.
        if (reset) loading.value = true
        // Example: after pages 1 and 2 have loaded, page holds 2, so a non-reset call asks for 3
        // and a reset asks for 1.
        val nextPage = if (reset) 1 else page.intValue + 1
        // page is written only after a successful response, so a failed load-more retries the same
        // page next time.
        try {
            // Page number and fixed page size go as query parameters; there is no body.
            val result = ApiClient.requestAndDecode(
                "GET",
                "/api/projects/${model.id}/messages",
                mapOf("page" to nextPage.toString(), "pageSize" to "20"),
                null,
                PagedMessages.Companion.serializer(),
                "PagedMessages"
            )
            // A null list in the response becomes an empty page.
            val list: List<MessageModel> = (result.list as List<MessageModel>?) ?: emptyList()
            // Appending keeps earlier pages; a reset drops them.
            messages.value = if (reset) list else messages.value + list
            // Example with total 45: 20 loaded gives true, 40 gives true, 45 gives false and
            // further load-more calls stop.
            hasMore.value = messages.value.size < result.total
            // Recorded last, so page always names the last page that actually loaded.
            page.intValue = nextPage
        } catch (e: AppException) {
            // Cancelled loads leave messages, page and hasMore unchanged and show nothing.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Other failures show the raw message.
            error.value = e.message
        }
        // Set false even for a load-more, which never set it true.
        loading.value = false
    }

    /**
     * Same error mapping the loaders inline, for callers that catch exceptions themselves.
     */
    fun reportError(context: Context, error: MutableState<String?>, e: Exception) {
        // App errors get a localized message.
        if (e is AppException) {
            // Returning here keeps an AppException away from the raw-message line even when it is
            // a cancellation.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
            // Done after handling any AppException.
            return
        }
        // Non-app exceptions show their own message.
        error.value = e.message
    }

    /**
     * Loads all projects and, if AppState has no project yet, selects the first one.
     */
    @JvmStatic
    suspend fun loadProjects(
        context: Context,
        loading: MutableState<Boolean>,
        projects: MutableState<List<ProjectModel>>,
        error: MutableState<String?>
    ) {
        // Set true at the start on every call, so a reload shows loading again.
        loading.value = true
        // A failure keeps the previous list and the current selection.
        try {
            // The full project list replaces the old one on success.
            projects.value = ApiClient.requestAndDecode(
                "GET",
                "/api/projects",
                null,
                null,
                ListSerializer(ProjectModel.Companion.serializer()),
                "List"
            )
            // Select the first project when none is selected yet
            if (AppState.getProject() == null)
                (AppState.projectState as MutableState<Any?>).value = projects.value.firstOrNull()
        } catch (e: AppException) {
            // Cancellation sets no message.
            if (e !is CancelledException) error.value = e.toUserMessage(context)
        } catch (e: Exception) {
            // Raw message for other failures.
            error.value = e.message
        }
        // Cleared after success and failure.
        loading.value = false
    }

    /**
     * Maps a severity name to a color ignoring case: "critical" and "ERROR" both give Error,
     * "warning" gives Warning, and anything else, including an empty string, gives Neutral.
     */
    @JvmStatic
    fun severityColor(severity: String): Color = when (severity.uppercase()) {
        "CRITICAL" -> AppColors.Error
        "ERROR" -> AppColors.Error
        "WARNING" -> AppColors.Warning
        else -> AppColors.Neutral
    }

    // ----------------------------------------------------
    // The compiled forms Java calls: (args..., composer, changed[, defaults]), each handing on to
    // the composable above. The restart lambdas (IdActionHandler, MembersPanelAction,
    // ProjectContentLambda's default case) call some of them under other names.
    // ----------------------------------------------------

    @JvmStatic
    @Composable
    fun ProjectDetailScreen(model: ProjectModel?, onBack: (() -> Unit)?, onOpenMessage: (MessageModel) -> Unit, onOpenSettings: () -> Unit, composer: Any?, changed: Int) =
        projectDetailScreen(model, onBack, onOpenMessage, onOpenSettings)

    /**
     * Forwards to projectSettingsScreen; composer and changed are accepted and not used.
     */
    @JvmStatic
    @Composable
    fun ProjectSettingsScreen(model: ProjectModel?, onBack: () -> Unit, onNavigate: (String) -> Unit, composer: Any?, changed: Int) =
        projectSettingsScreen(model, onBack, onNavigate)

    @JvmStatic
    @Composable
    fun ProjectMembersDialog(model: ProjectModel?, onBack: () -> Unit, onNavigate: (String) -> Unit, composer: Any?, changed: Int) =
        projectSettingsScreen(model, onBack, onNavigate)

    /**
     * Forwards to alertsScreen with the same id and back callback; composer and changed are
     * unused.
     */
    @JvmStatic
    @Composable
    fun AlertsScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = alertsScreen(model, onBack)

    /**
     * Forwards to dashboardScreen; composer and changed are unused.
     */
    @JvmStatic
    @Composable
    fun DashboardScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = dashboardScreen(model, onBack)

    /**
     * Forwards to endpointsScreen; composer and changed are unused.
     */
    @JvmStatic
    @Composable
    fun EndpointsScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = endpointsScreen(model, onBack)

    /**
     * Forwards to incidentsScreen; composer and changed are unused.
     */
    @JvmStatic
    @Composable
    fun IncidentsScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = incidentsScreen(model, onBack)

    // IdActionHandler kinds 0-3: the four (Long?, onBack) screens, taken in source order.
    @JvmStatic
    @Composable
    fun ProjectOverviewScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = alertsScreen(model, onBack)

    @JvmStatic
    @Composable
    fun ProjectMessagesScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = dashboardScreen(model, onBack)

    @JvmStatic
    @Composable
    fun ProjectDetailScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = endpointsScreen(model, onBack)

    @JvmStatic
    @Composable
    fun ProjectSettingsScreen(model: Long?, onBack: () -> Unit, composer: Any?, changed: Int) = incidentsScreen(model, onBack)

    /**
     * Forwards to membersScreen, keeping the removeAllowed flag.
     */
    @JvmStatic
    @Composable
    fun MembersScreen(model: Long?, removeAllowed: Boolean, onBack: () -> Unit, composer: Any?, changed: Int) =
        membersScreen(model, removeAllowed, onBack)

    /**
     * Forwards to messageItem; long press still depends on mine.
     */
    @JvmStatic
    @Composable
    fun MessageItem(model: MessageModel, mine: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, composer: Any?, changed: Int) =
        messageItem(model, mine, onClick, onLongClick)

    @JvmStatic
    @Composable
    fun messageList(
        projects: List<*>, loading: Boolean, selectedId: Long?, onCreate: () -> Unit, onScan: () -> Unit,
        onProjectClick: (Any?) -> Unit, onClose: () -> Unit, composer: Any?, changed: Int
    ) = messageList(projects as List<MessageModel>, loading, selectedId, onCreate, onScan, onProjectClick, onClose)

    /**
     * Forwards to scanScreen with the same three callbacks.
     */
    @JvmStatic
    @Composable
    fun content(onOpenProjectCompact: () -> Unit, onOpenMessage: (MessageModel) -> Unit, onOpenSettings: () -> Unit, composer: Any?, changed: Int) =
        scanScreen(onOpenProjectCompact, onOpenMessage, onOpenSettings)

    /**
     * Forwards to the two-argument labeledText.
     */
    @JvmStatic
    @Composable
    fun labeledText(label: String, value: String, composer: Any?, changed: Int) = labeledText(label, value)

    /**
     * Same row as labeledText, under another name.
     */
    @JvmStatic
    @Composable
    fun detailRow(label: String, value: String, composer: Any?, changed: Int) = labeledText(label, value)

    /**
     * When bit 4 of defaults is set, color is left to its default TextSecondary; for example
     * defaults 4 uses the default and 0 uses the given color.
     */
    @JvmStatic
    @Composable
    fun statCard(title: String, value: String, color: Color, composer: Any?, changed: Int, defaults: Int) =
        if (defaults and 4 != 0) statCard(title, value) else statCard(title, value, color)

    /**
     * Same arguments and behaviour as loadMembers with a Long? id, including the early return on a
     * null id.
     */
    @JvmStatic
    suspend fun loadProject(model: Long?, context: Context, members: MutableState<List<MemberModel>>, error: MutableState<String?>, loading: MutableState<Boolean>) =
        loadMembers(model, context, members, error, loading)

    /**
     * Picked over the other loadMembers by its ProjectModel first argument; it pages messages
     * exactly as loadMessagesPage does, reset included.
     */
    @JvmStatic
    suspend fun loadMembers(
        model: ProjectModel, context: Context, loading: MutableState<Boolean>, page: MutableIntState,
        messages: MutableState<List<MessageModel>>, hasMore: MutableState<Boolean>, error: MutableState<String?>, reset: Boolean
    ) = loadMessagesPage(model, context, loading, page, messages, hasMore, error, reset)

    // ComposableSingletons: the shared labels and icons (ButtonLabelLambda, AppScreenLambda bodies).
    @JvmField val cachedLambda5 = j1.h_2(-1553432810, ButtonLabelLambda(19), false)
    /**
     * Like the field above it, each of these is built once when AppScreens is first initialised,
     * so every use shares one instance.
     */
    @JvmField val cachedLambda6 = j1.h_2(1946210167, ButtonLabelLambda(20), false)
    @JvmField val otherStatusContent = j1.h_2(-1074953480, ButtonLabelLambda(21), false)
    @JvmField val cachedLambda8 = j1.h_2(1223413930, ButtonLabelLambda(9), false)
    @JvmField val cachedLambda9 = j1.h_2(-2030470185, AppScreenLambda(8, 0), false)
    @JvmField val cachedLambda11 = j1.h_2(1586314252, ButtonLabelLambda(13), false)
    @JvmField val cachedLambda13 = j1.h_2(-628717070, AppScreenLambda(6, 0), false)
    @JvmField val cachedLambda14 = j1.h_2(-1939112433, AppScreenLambda(7, 0), false)
    @JvmField val cachedLambda16 = j1.h_2(1171564785, AppScreenLambda(11, 0), false)
    @JvmField val cachedLambda20 = j1.h_2(-1302442740, ButtonLabelLambda(14), false)
    @JvmField val cachedLambda22 = j1.h_2(-1811049521, AppScreenLambda(15, 0), false)
    @JvmField val cachedLambda24 = j1.h_2(1403787339, ButtonLabelLambda(16), false)
    @JvmField val cachedLambda26 = j1.h_2(-1236217838, AppScreenLambda(17, 0), false)
    @JvmField val projectButtonContent = j1.h_2(1687614290, ButtonLabelLambda(23), false)
    @JvmField val dialogButtonContent = j1.h_2(-2061216101, ButtonLabelLambda(26), false)
    /**
     * Every AppScreenLambda in these fields gets 0 as its second argument; only the first argument
     * differs between them.
     */
    @JvmField val leadingActionIcon = j1.h_2(1014549237, AppScreenLambda(19, 0), false)
    @JvmField val trailingActionIcon = j1.h_2(-359107534, AppScreenLambda(20, 0), false)
}
