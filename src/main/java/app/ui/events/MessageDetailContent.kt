package app.ui.events

import androidx.compose.material3.Text
import com.welderio.xyz.devomni.model.MessageModel

/** Kind 18: a message's content as plain text (the detail body when the content has no markdown). */
class MessageDetailContent(private val kind: Int, private val model: MessageModel) : s9.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text(model.content)
        return Unit
    }
}
