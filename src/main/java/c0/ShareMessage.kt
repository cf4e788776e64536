package c0

import android.content.Context
import android.content.Intent
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.feature.messages.MessageApi
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.CoroutineScope

/** c0.l_2 kind 5: the message's raw text (its shown content when that cannot be fetched) in a send intent. */
class ShareMessage(private val context: Context, private val model: MessageModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = MessageApi.fetchRawMessage(model.projectId, model.id) ?: model.content
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, model.title).putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, context.getString(R.string.message_share)))
    }
}
