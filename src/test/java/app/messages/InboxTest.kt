/*
 * Calls loadNextPage directly, with Compose state holders in place of a screen, against 25
 * messages added to a project on the signed-in server. The same holders are passed to three calls
 * in a row: the first fills one page of 20 and keeps hasMore true. The second adds the last five
 * and clears hasMore. The third finds hasMore false and changes nothing, and error stays null
 * throughout.
 */
package app.messages

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.messages2.loadNextPage
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J15's pager (loadNextPage): a page past the total loads no more. The job itself: MessagesTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Test
    fun aPagePastTheTotalLoadsNoMore() = runBlocking {
        // 25 is one full page of 20 plus five, so the second page is short.
        repeat(25) { backend.server.addMessage(backend.projectId, "Alert $it", "Body $it") }
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val messages = mutableStateOf(emptyList<MessageModel>())
        val page = mutableIntStateOf(1)
        val hasMore = mutableStateOf(true)
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        // Only this first call passes true as the last argument; after it, 20 of 25 are loaded and
        // more remain.
        loadNextPage(context, loading, page, messages, hasMore, error, true)
        assertEquals(20, messages.value.size)
        assertTrue(hasMore.value)
        // The short page of 5 brings the list to 25 and tells loadNextPage there is nothing after
        // it.
        loadNextPage(context, loading, page, messages, hasMore, error, false)
        assertEquals(25 to false, messages.value.size to hasMore.value)
        // With hasMore already false, this call must leave both the list and the flag as they
        // were.
        loadNextPage(context, loading, page, messages, hasMore, error, false)
        assertEquals(25 to false, messages.value.size to hasMore.value)
        assertEquals(null, error.value)
    }
}
