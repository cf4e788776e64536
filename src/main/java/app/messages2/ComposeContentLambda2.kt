package app.messages2

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import app.markdown.MarkdownRenderer
import com.welderio.xyz.devomni.model.MessageModel

/** A message card's body (MessageCard): the title, the project's name when there is one, and a one-line summary of the content. */
class ComposeContentLambda2(private val m: MessageModel, private val context: Context) : (ColumnScope) -> Unit {
    override fun invoke(scope: ColumnScope) {
        Text(m.title)
        m.projectName?.let { Text(it) }
        Text(MarkdownRenderer.summarize(m.content), maxLines = 2)
    }
}
