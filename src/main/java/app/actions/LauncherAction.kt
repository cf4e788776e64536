package app.actions

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.welderio.xyz.devomni.feature.messages.MessageApi
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Actions that start a launcher (by kind); kind 2 saves a message as a file: its raw text (the shown
 * content when that cannot be fetched) becomes the pending export and a create-document picker opens;
 * MessageExportHandler kind 0 writes it to the picked file.
 */
class LauncherAction(
    private val launcher: d.g_2,
    private val model: MessageModel,
    private val pending: MutableState<String?>,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            pending.value = MessageApi.fetchRawMessage(model.projectId, model.id) ?: model.content
            launcher.R(
                Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/markdown")
                    .putExtra(Intent.EXTRA_TITLE, "${model.title}.md"),
            )
        }
    }
}
