/*
 * Notification channel screen: on first composition it loads the channels, then composes a title
 * bar with an add action and the channel list, plus a create dialog, a delete confirmation and two
 * message dialogs. Each dialog is driven by a remembered state (showCreate, pendingDelete,
 * testResult, error). The list content and the handlers receive those same states, so a write from
 * any of them recomposes the screen and opens or closes the matching dialog. The first
 * ServicesScreen adapts a Java callback to the Kotlin form.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.services

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.channel.ui.ChannelSettingsComposable
import app.ui.dashboard.AppScreens
import app.ui.dashboard.UiComponents
import app.ui.screens.ActionLambda
import app.ui.screens.ChannelActionHandler
import app.ui.screens.ChannelCreateHandler
import app.ui.screens.ComposeContentLambda2
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.NotificationChannel
import screens.loadChannels
import z0.y0_2

/** The compiled form Java calls (ProjectScreenContent, route "channels"). */
fun ServicesScreen(onBack: s9.a_2, composer: Any?, changed: Int) = ServicesScreen { onBack.a() }

/**
 * Remembered per call site, so each state keeps its value across recompositions, and the given
 * value is read only on the first composition.
 */
@Composable
private fun <T> state(value: T) = remember { mutableStateOf(value) } as y0_2<T>

/**
 * Notification channels: the list (ComposeContentLambda2 0: rows with test, on/off and delete), a create dialog
 * (ChannelSettingsComposable form; ActionLambda 0 -> ChannelCreateHandler), the delete confirm (ChannelActionHandler 0),
 * and the test result and error dialogs.
 */
@Composable
fun ServicesScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = ea.v_2.of(rememberCoroutineScope())
    // One list is shared by the loader, the list content and the create and delete handlers, so
    // their changes reach the same rows.
    val channels = remember { snapshots.ItemList<NotificationChannel>() }
    val loading = state(true)
    val testResult = state<String?>(null)
    val error = state<String?>(null)
    val pendingDelete = state<NotificationChannel?>(null)
    val showCreate = state(false)
    val name = state("")
    val isEmail = state(true)
    val target = state("")
    val template = state("generic")
    // Keyed on Unit, the load runs once when the screen enters composition, not on each
    // recomposition; loading starts true, so it is already set before the load begins.
    LaunchedEffect(Unit) { loadChannels(context, loading, channels, error) }
    AppScreens.titleBar(
        title = stringResource(R.string.channel_title),
        onBack = onBack,
        actions = { IconButton(onClick = { showCreate.value = true }) { Icon(Icons.Filled.Add, stringResource(R.string.common_create)) } },
        content = { padding -> ComposeContentLambda2(channels, scope, context, loading, testResult, error, pendingDelete).invoke(padding, host.Ui.composer(), 0) }
    )
    if (showCreate.value) {
        // Rebuilt on each composition while the dialog shows, so it reads the form's current name,
        // type, target and template states.
        val create = ActionLambda(ChannelCreateHandler(scope, showCreate, loading, channels, context, error), isEmail, target, template, name)
        AlertDialog(
            onDismissRequest = { showCreate.value = false },
            confirmButton = { TextButton(onClick = { create.invoke() }) { Text(stringResource(R.string.common_create)) } },
            dismissButton = { TextButton(onClick = { showCreate.value = false }) { Text(stringResource(R.string.common_cancel)) } },
            title = { Text(stringResource(R.string.channel_title)) },
            text = { ChannelSettingsComposable(name, isEmail, target, template, 2).h(host.Ui.composer(), 0) }
        )
    }
    // A non-null pendingDelete opens the confirmation for that channel; dismissing resets it to
    // null, which closes it.
    pendingDelete.value?.let { channel ->
        UiComponents.ConfirmDialog(
            title = stringResource(R.string.common_delete),
            message = channel.name,
            tonalLabel = stringResource(R.string.common_delete),
            destructive = true,
            onConfirm = { ChannelActionHandler(channel, scope, loading, channels, context, error, pendingDelete).a() },
            dismiss = { pendingDelete.value = null }
        )
    }
    UiComponents.ErrorDialog(stringResource(R.string.channel_test), testResult.value) { testResult.value = null }
    UiComponents.ErrorDialog(stringResource(R.string.common_error), error.value) { error.value = null }
}
