/*
 * Sends a PATCH that sets the enabled flag on an alert rule or an API endpoint, then reloads that
 * list into the same Compose states. Case index 0 selects alert rules and any other index selects
 * endpoints. Failures are written to the error state instead of propagating.
 */
package app.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

class PatchEntityCoroutine(
    private val entity: Any,
    private val enabled: Boolean,
    private val context: Context,
    private val firstState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val thirdState: MutableState<*>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the entity, flag, context, states and case index
     * are kept.
     */
    constructor(entity: Any, enabled: Boolean, context: Context, a: MutableState<*>, b: MutableState<String?>, c: MutableState<*>, completion: Continuation<*>?, caseIndex: Int) :
        this(entity, enabled, context, a, b, c, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The entity must match the case: index 0 with a non-AlertRule throws
            // ClassCastException, which the catch below turns into an error message.
            if (caseIndex == 0) {
                val rule = entity as AlertRule
                // The body is a one-field JSON object, for example {"enabled":false}.
                val body = ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("enabled" to JsonPrimitive(enabled))))
                ApiClient.sendWithoutResultWithToken("PATCH", "/api/alert-rules/${rule.id}", body)
                // The reload runs only after the PATCH returns without throwing.
                AppScreens.loadAlertRules(context, firstState.cast(), errorState, thirdState.cast())
            } else {
                val ep = entity as APIEndpoint
                val body = ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("enabled" to JsonPrimitive(enabled))))
                ApiClient.sendWithoutResultWithToken("PATCH", "/api/api-endpoints/${ep.id}", body)
                AppScreens.loadApiEndpoints(context, firstState.cast(), errorState, thirdState.cast())
            }
        } catch (e: Exception) {
            errorState.value = if (e is AppException) e.toUserMessage(context) else e.message
        }
    }
}
