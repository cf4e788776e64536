/*
 * Changes an incident's status on the server with a PATCH, then clears the loading state and
 * reloads that project's incidents into shared Compose states, turning failures into text in the
 * error state.
 */
package app.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import api.CancelledException
import com.welderio.xyz.devomni.model.Incident
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class UpdateIncidentStatusCoroutine(
    private val projectId: Long?,
    private val incident: Incident,
    private val status: String,
    private val context: Context,
    private val loadingState: MutableState<Boolean?>,
    private val firstState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val secondState: MutableState<*>,
) {
    suspend operator fun invoke() {
        try {
            val body = ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("status" to JsonPrimitive(status))))
            // A null projectId is inserted into the path as the text null.
            ApiClient.sendWithoutResultWithToken("PATCH",
                "/api/projects/${projectId}/incidents/${incident.incidentId}/status", body)
            // The loading state is cleared only on success; after a failure it keeps its value.
            loadingState.value = null
            AppScreens.loadIncidents(projectId, context, firstState.cast(), errorState, secondState.cast())
        } catch (e: AppException) {
            // A CancelledException leaves the error state unchanged; other AppExceptions get a
            // localized message, and other exceptions their possibly null message.
            if (e !is CancelledException) errorState.value = e.toUserMessage(context)
        } catch (e: Exception) { errorState.value = e.message }
    }
}
