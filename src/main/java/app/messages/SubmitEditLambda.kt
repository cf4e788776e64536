package app.messages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.components2.AppState
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.feature.messages.MessageApi
import com.welderio.xyz.devomni.model.MessageModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edit (started by MessageSendAction): MessageApi.editMessage with the message's editCount.
 * Success shows the returned message and leaves the editor; a conflict opens the conflict dialog; an
 * error shows its text. Sending ends in every case.
 */
class SubmitEditLambda(
    private val model: MessageModel,
    private val context: Context,
    private val title: MutableState<String>,
    private val body: MutableState<String>,
    private val notifyTeam: MutableState<Boolean>,
    private val editing: MutableState<Boolean>,
    private val preview: MutableState<Boolean>,
    private val info: MutableState<String?>,
    private val conflict: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val outcome = MessageApi.editMessage(model.projectId, model.id, title.value, body.value, notifyTeam.value, model.editCount)) {
            is EditSuccessOutcome -> {
                AppState.setMessage(outcome.result.message)
                editing.value = false
                preview.value = false
            }
            is EditConflictOutcome -> conflict.value = context.getString(R.string.message_conflict_title)
            is EditErrorOutcome -> info.value = outcome.message
        }
        sending.value = false
    }
}
