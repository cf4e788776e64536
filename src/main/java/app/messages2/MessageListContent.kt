package app.messages2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.components2.AppState
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.launch

/**
 * The list pane of the adaptive messages screen (ComposeContentLambda2 switchId 2): MessageListPage over
 * the screen's states, later pages through LoadNextPageCoroutine. A tap stores the message (the detail
 * pane shows it); with a single pane it also calls onOpen.
 */
class MessageListContent(
    private val twoPane: Boolean,
    private val context: Context,
    private val onOpen: () -> Unit,
    loading: runtime.MutableState<*>,
    messages: runtime.MutableState<*>,
    hasMore: runtime.MutableState<*>,
    page: runtime.LazyScope,
    error: runtime.MutableState<*>,
) : s9.e_2 {
    // The one state class stands under every MutableState name.
    private val loading = loading as MutableState<Boolean>
    private val messages = messages as MutableState<List<MessageModel>>
    private val hasMore = hasMore as MutableState<Boolean>
    private val page = page as MutableIntState
    private val error = error as MutableState<String?>

    override fun h(composer: Any?, changed: Any?): Any? {
        val scope = rememberCoroutineScope()
        MessageListPage(
            items = messages.value,
            loading = loading.value,
            hasMore = hasMore.value,
            totalCount = null,
            onOpenMessage = { m -> AppState.setMessage(m); if (!twoPane) onOpen() },
            onLoadMore = { scope.launch { LoadNextPageCoroutine(context, loading, page, messages, hasMore, error)() } },
        )
        return Unit
    }
}
