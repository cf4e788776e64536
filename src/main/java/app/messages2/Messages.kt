/*
 * Shows a paged list of messages and fetches pages from the messages endpoint on demand.
 * CompactMessagesScreen owns five remembered state holders, requests page one once on entry, and
 * passes their current values into MessageListPage. When the list's trailing item is composed
 * while more pages remain and nothing is loading, it calls back to launch loadNextPage in append
 * mode. loadNextPage writes results, flags and errors back into the shared holders, which
 * recomposes the list and the error dialog.
 */
package app.messages2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.feature.projects.PagedMessages
import com.welderio.xyz.devomni.model.MessageModel
import api.ApiClient
import api.AppException
import api.CancelledException
import app.ui.components2.AppState
import app.ui.dashboard.UiComponents
import app.ui.screens.ScreenContent
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

@JvmField val detailPane: @Composable () -> Unit = { ScreenContent(20, 0).invoke(currentComposer, 0) }

@JvmField val messageCardLambda: @Composable () -> Unit = { ScreenContent(21, 0).invoke(currentComposer, 0) }

/**
 * Used as the top bar of the Scaffold in MessageListPage.
 */
val errorLambda: @Composable () -> Unit = { ScreenContent(22, 0).invoke(currentComposer, 0) }

@Composable
fun MessageListPage(
    items: List<MessageModel>,
    loading: Boolean,
    hasMore: Boolean,
    totalCount: Long?,
    onOpenMessage: (MessageModel) -> Unit,
    onLoadMore: (Boolean) -> Unit
) {
    Scaffold(
        topBar = errorLambda,
        containerColor = AppColors.screenBackground
    ) { innerPadding ->
        // Message rows; while more pages remain, reaching the end asks for the next one
        LazyColumn(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            items(items) { m ->
                MessageCard(m, false, onClick = { onOpenMessage(m) })
            }
            // Leaving the trailer out while loading keeps a second request from starting before
            // the current one finishes.
            if (hasMore && !loading) {
                item {
                    // Keyed on the list size, so the effect runs again only after a page has grown
                    // the list while the trailer is still composed.
                    LaunchedEffect(items.size) { onLoadMore(false) }
                }
            }
        }
    }
}

@Composable
fun MessageCard(m: MessageModel, enabled: Boolean, onClick: () -> Unit) {
    val context = LocalContext.current
    UiComponents.ClickableContainer(
        modifier = if (enabled) Modifier.background(AppColors.selectedBackground, RoundedCornerShape(AppDimens.cornerRadius)) else Modifier,
        onClick = onClick,
        content = ComposeContentLambda2(m, context)
    )
}

@Composable
fun CompactMessagesScreen(
  onOpenMessageCompact: () -> Unit,
) {
    val context = LocalContext.current
    val messages: MutableState<List<MessageModel>> = remember { mutableStateOf(emptyList<MessageModel>()) }
    // Starting at true keeps the trailer out of the first composition, so no page-two request
    // races the first-page load.
    val loading: MutableState<Boolean> = remember { mutableStateOf(true) }
    val page: MutableIntState = remember { mutableIntStateOf(1) }
    val hasMore: MutableState<Boolean> = remember { mutableStateOf(true) }
    val error: MutableState<String?> = remember { mutableStateOf<String?>(null) }
    // The first page replaces whatever is shown
    LaunchedEffect(Unit) {
        loadNextPage(context, loading, page, messages, hasMore, error, true)
    }

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Loads launched here belong to this composition's scope and are cancelled when it leaves.
        val scope = rememberCoroutineScope()
        MessageListPage(
            items = messages.value,
            loading = loading.value,
            hasMore = hasMore.value,
            totalCount = null,
            onOpenMessage = { AppState.setMessage(it); onOpenMessageCompact() },
            onLoadMore = { replace ->
                scope.launch { loadNextPage(context, loading, page, messages, hasMore, error, replace) }
            }
        )
    }
    // Dismissing the dialog clears the error back to null.
    UiComponents.ErrorDialog(
        stringResource(R.string.common_error),
        error.value,
        { error.value = null })
}

/**
 * Fetches one page of 20 messages and either replaces or extends the list, depending on replaceId.
 * It updates hasMore and page only on success, and resets loading after success or after any
 * caught exception.
 */
suspend fun loadNextPage(
    context: Context,
    loading: MutableState<Boolean>,
    page: MutableIntState,
    messages: MutableState<List<MessageModel>>,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    replaceId: Boolean,
) {
    loading.value = true
    // For example, with page at 3, an append requests page 4, while a replace always requests page
    // 1.
    val curPage = if (replaceId) 1 else page.intValue + 1
    try {
        val pagedMessages = ApiClient.requestAndDecode(
            method = "GET",
            path = "/api/messages",
            query = mapOf(
                "page" to curPage.toString(),
                "pageSize" to "20",
            ),
            body = null,
            serializer = PagedMessages.Companion.serializer() as KSerializer<PagedMessages>,
            typeName = "PagedMessages"
        )

        // A null list from the response counts as empty, so the shown list is kept when appending
        // and cleared when replacing.
        messages.value = if (!replaceId) messages.value + (pagedMessages.list as List<MessageModel>? ?: emptyList()) else pagedMessages.list as List<MessageModel>? ?: emptyList()
        // With a total of 45, the list sizes after each page are 20, 40 and 45, so hasMore turns
        // false after the third page.
        hasMore.value = messages.value.size < pagedMessages.total
        // Advanced only after a successful response, so a failed append retries the same page next
        // time.
        page.intValue = curPage

    }
    catch(e: CancelledException) {
        // interrupted
    } catch(e: AppException) {
        error.value = e.toUserMessage(context)
    }
    catch(e: Exception) {
        error.value = e.message
    }
    loading.value = false
}
