package app.messages

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.messages2.CompactMessagesScreen
import app.messages2.loadNextPage
import app.ui.components2.AppState
import com.welderio.xyz.devomni.Screen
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

/** J15: the inbox (CompactMessagesScreen) pages through GET /api/messages and opens the tapped message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Test
    fun listsEveryPageAndOpensATappedMessage() {
        repeat(25) { backend.server.addMessage(backend.projectId, "Alert $it", "Body $it") }
        var opened = 0
        val screen = Screen(HostActivity.show { CompactMessagesScreen { opened++ } })
        for (i in 0 until 80) {
            if (screen.idle().shows("Alert 0")) break // the oldest comes on page 2
            Thread.sleep(25)
        }
        assertTrue(screen.shows("Notifications"))
        assertEquals((0 until 25).toList(), (0 until 25).filter { screen.shows("Alert $it") })

        screen.tap("Alert 7")
        assertEquals(1, opened)
        assertEquals("Alert 7", (AppState.messageState.value as MessageModel).title)
    }

    @Test
    fun aPagePastTheTotalLoadsNoMore() = runBlocking {
        repeat(25) { backend.server.addMessage(backend.projectId, "Alert $it", "Body $it") }
        val context = Robolectric.buildActivity(Activity::class.java).get()
        val messages = mutableStateOf(emptyList<MessageModel>())
        val page = mutableIntStateOf(1)
        val hasMore = mutableStateOf(true)
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        loadNextPage(context, loading, page, messages, hasMore, error, true)
        assertEquals(20, messages.value.size)
        assertTrue(hasMore.value)
        loadNextPage(context, loading, page, messages, hasMore, error, false)
        assertEquals(25 to false, messages.value.size to hasMore.value)
        loadNextPage(context, loading, page, messages, hasMore, error, false)
        assertEquals(25 to false, messages.value.size to hasMore.value)
        assertEquals(null, error.value)
    }
}
