package screens

import android.content.Context
import api.ApiClient
import app.ui.dashboard.AppScreens
import com.welderio.xyz.devomni.model.NotificationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import z0.y0_2

/** Reads the notification channels into channels (GET /api/notification-channels); loading ends false, failures go to error. */
suspend fun loadChannels(context: Context, loading: y0_2<in Boolean>, channels: MutableList<in NotificationChannel>, error: y0_2<String?>) {
    try {
        val list = ApiClient.requestAndDecode("GET", "/api/notification-channels", null, null, ListSerializer(NotificationChannel.serializer()), "List")
        channels.clear()
        channels.addAll(list)
    } catch (e: Exception) {
        resolveError(context, error, e)
    }
    loading.value = false
}

/** After a channel was created: reload the list on scope. */
fun submitChannel(scope: CoroutineScope, loading: y0_2<in Boolean>, channels: n1.u_2<Any?>, context: Context, error: y0_2<String?>) {
    scope.launch { loadChannels(context, loading, channels, error) }
}

fun resolveError(context: Context, error: y0_2<String?>, e: Exception) = AppScreens.reportError(context, error, e)

/** ChannelTask's body: DELETE the channel (delete) or PATCH {enabled} to its opposite, then reload the list. */
suspend fun updateChannel(channel: NotificationChannel, delete: Boolean, loading: y0_2<in Boolean>, channels: MutableList<in NotificationChannel>, context: Context, error: y0_2<String?>) {
    try {
        if (delete) {
            ApiClient.requestWithoutBody("DELETE", "/api/notification-channels/${channel.id}")
        } else {
            ApiClient.request("PATCH", "/api/notification-channels/${channel.id}", "{\"enabled\":${!channel.enabled}}")
        }
    } catch (e: Exception) {
        resolveError(context, error, e)
        return
    }
    loadChannels(context, loading, channels, error)
}
