package app.config

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import api.CancelledException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import mutation.MutationScope
import ui.loadApiEndpoints

// Posts a new API endpoint, clears the input fields and reloads the endpoint list.
suspend fun save(
    baseUrl: String,
    path: String,
    context: Context,
    nameState: MutableState<String>,
    methodState: MutableState<String>,
    urlState: MutableState<String>,
    endpointsState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        ApiClient.sendWithoutResultWithToken(
            method = "POST",
            path = "/api/api-endpoints",
            body = ApiClient.json.encodeToString(
                JsonObject.serializer(),
                JsonObject(
                    mapOf(
                        "name" to JsonPrimitive(nameState.value.trim()),
                        "baseUrl" to JsonPrimitive(baseUrl),
                        "path" to JsonPrimitive(path),
                        "method" to JsonPrimitive(methodState.value),
                        "timeoutMs" to JsonPrimitive(8000),
                        "expectedStatus" to JsonPrimitive(0),
                        "enabled" to JsonPrimitive(true)
                    )
                )
            )
        )
        // Inputs are cleared only after the POST returns without throwing, so a failed save keeps
        // what the user typed; the method is not reset here.
        nameState.value = ""
        urlState.value = ""
        loadApiEndpoints(context, endpointsState, errorState, loadingState)
    } catch (e: AppException) {
        // Cancellation leaves the message unchanged instead of showing it as an error.
        if (e !is CancelledException) {
            errorState.value = e.toUserMessage(context)
        }
    } catch (e: Exception) {
        // Any other failure shows its raw message, which may be null.
        errorState.value = e.message
    }
}

// Runs [action] on [state] while holding the slot's lock; the slot's current token is cleared afterwards.
suspend fun <R> runSlot(
    entry: EndpointEntry,
    slot: RequestSlot,
    action: suspend MutationScope.() -> R,
    state: MutationScope
): R = coroutineScope {
    // coroutineScope always supplies a Job, so the token ties this entry to the running coroutine.
    val token = SlotToken(entry, coroutineContext[Job]!!)
    slot.acquire(token)
    slot.mutex.withLock {
        try {
            action.invoke(state)
        } finally {
            // Clears only if the slot still holds this token, so a newer request's token is kept.
            slot.current.compareAndSet(token, null)
        }
    }
}
