package widgets

import androidx.compose.runtime.MutableState
import com.welderio.xyz.devomni.feature.messages.MessageApi
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.CoroutineScope

/** The conflict dialog's reload (app.message.MessageAction): the message's current text into the editor, in source mode. */
class ReloadMessage(
    private val model: MessageModel,
    private val body: MutableState<String>,
    private val editing: MutableState<Boolean>,
    private val preview: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MessageApi.fetchRawMessage(model.projectId, model.id)?.let { body.value = it }
        editing.value = true
        preview.value = false
    }
}
