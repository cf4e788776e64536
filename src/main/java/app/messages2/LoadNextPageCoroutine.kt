/*
 * Wraps the paging state holders in a suspend function object; invoking it runs loadNextPage in
 * append mode, so the next page is added to the shown messages rather than replacing them.
 */
package app.messages2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.welderio.xyz.devomni.model.MessageModel

class LoadNextPageCoroutine(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val page: MutableIntState,
    private val messages: MutableState<List<MessageModel>>,
    private val hasMore: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        loadNextPage(context, loading, page, messages, hasMore, error, false)
    }
}
