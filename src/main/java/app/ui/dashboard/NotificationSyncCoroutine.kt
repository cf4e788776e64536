/*
 * Refreshes a project's messages through loadMessagesPage in two modes. syncNotifications appends
 * the loaded page, starts a background summary sync when a token is stored, and then persists the
 * limiter value. syncNotificationsQuiet only reloads the page, passing appendToExisting = false,
 * and skips the token check and the persist step.
 */
package app.ui.dashboard

import android.content.Context
import app.unread.UnreadManager
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.coroutines.launch
import prefs.AppPrefs
import z0.g1_2
import z0.y0_2

suspend fun syncNotifications(
    project: ProjectModel,
    context: Context,
    messages: y0_2<List<com.welderio.xyz.devomni.model.Message>>,
    unreadCount: g1_2,
    status: y0_2<String?>,
    lastNotified: y0_2<Set<Long>>,
    lastRefreshAt: y0_2<Long?>
) {
    loadMessagesPage(
        project,
        context,
        messages,
        unreadCount,
        status,
        lastNotified,
        lastRefreshAt,
        appendToExisting = true
    )

    val projectId = project.id
    // authPrefs may itself be null, so a null prefs object, a missing token or an empty token each
    // skip the summary sync.
    val token = AppPrefs.authPrefs?.getString("auth_token", null)
    // The summary sync only runs while an auth token is stored
    if (!token.isNullOrEmpty()) {
        // The launch runs in UnreadManager.scope and is not awaited, so this function goes on to
        // the persist step without waiting for the summary sync.
        UnreadManager.scope.launch {
            UnreadManager.syncForProjectSummary(projectId)
        }
    }
    // Persist the value last notified
    val last = UnreadManager.limiter.value.toInt()
    // apply() writes asynchronously, so the call returns before the value reaches storage.
    AppPrefs.plain.edit().putInt("unread.last_notified", last).apply()
}

suspend fun syncNotificationsQuiet(
    project: ProjectModel,
    context: Context,
    messages: y0_2<List<com.welderio.xyz.devomni.model.Message>>,
    unreadCount: g1_2,
    status: y0_2<String?>,
    lastNotified: y0_2<Set<Long>>,
    lastRefreshAt: y0_2<Long?>
) {
    loadMessagesPage(
        project,
        context,
        messages,
        unreadCount,
        status,
        lastNotified,
        lastRefreshAt,
        appendToExisting = false
    )
}
