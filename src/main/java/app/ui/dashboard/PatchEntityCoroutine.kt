package app.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PatchEntityCoroutine(
    private val entity: Any,
    private val enabled: Boolean,
    private val context: Context,
    private val firstState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val thirdState: MutableState<*>,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        try {
            // Index 0 casts entity to AlertRule and every other index to APIEndpoint; a wrong type
            // throws ClassCastException, caught below.
            if (caseIndex == 0) {
                val rule = entity as AlertRule
                val body = ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("enabled" to JsonPrimitive(enabled))))
                ApiClient.sendWithoutResultWithToken("PATCH", "/api/alert-rules/${rule.id}", body)
                // Reloads only after the PATCH returns; a failed request skips the reload.
                AppScreens.loadAlertRules(context, firstState, errorState, thirdState)
            } else {
                val ep = entity as APIEndpoint
                val body = ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("enabled" to JsonPrimitive(enabled))))
                ApiClient.sendWithoutResultWithToken("PATCH", "/api/api-endpoints/${ep.id}", body)
                AppScreens.loadApiEndpoints(context, firstState, errorState, thirdState)
            }
        } catch (e: Exception) {
            // AppException shows its toUserMessage text, other exceptions their raw message, which
            // may be null.
            errorState.value = if (e is AppException) e.toUserMessage(context) else e.message
        }
    }
}
