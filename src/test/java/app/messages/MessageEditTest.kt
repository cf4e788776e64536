package app.messages

import android.app.Application
import android.widget.EditText
import androidx.compose.runtime.mutableStateOf
import com.welderio.xyz.devomni.Screen
import com.welderio.xyz.devomni.model.MessageModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J18: editing a message on its detail screen, saved to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageEditTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    private fun Screen.settle(done: Screen.() -> Boolean): Screen {
        for (i in 0 until 80) if (idle().done()) break else Thread.sleep(25)
        return this
    }

    private fun Screen.typeBody(text: String) {
        views().filterIsInstance<EditText>().last().setText(text)
        idle()
    }

    @Test
    fun tooLongIsRefusedAStaleEditConflictsAndASaveShowsTheEdit() {
        val id = backend.server.addMessage(backend.projectId, "Deploy", "v1")
        val shown = mutableStateOf(MessageModel(id, backend.projectId, "Ops", "Deploy", "v1", editCount = 3))
        app.ui.components2.AppState.setMessage(null)
        val screen = Screen(HostActivity.show { MessageComposables.MessageDetailScreen(shown.value, {}, it as z0.k_2, 0) }).idle()

        screen.tap("Edit").typeBody("é".repeat(32769)) // 65538 UTF-8 bytes
        screen.tap("Save")
        assertTrue(screen.show(), screen.shows("Message is too long (max 64 KB)"))
        screen.tap("OK")

        screen.typeBody("v2")
        screen.tap("Save").settle { shows("Edited elsewhere") } // the server's message was never edited: count 0
        assertTrue(screen.show(), screen.shows("Reload") && screen.shows("Cancel"))
        screen.tap("Reload").settle { views().filterIsInstance<EditText>().last().text.toString() == "v1" }
        assertEquals("v1", screen.views().filterIsInstance<EditText>().last().text.toString()) // the server's text

        shown.value = shown.value.copy(editCount = 0)
        screen.idle().typeBody("v2")
        screen.tap("Save").settle { app.ui.components2.AppState.messageState.value != null }
        assertEquals("v2", (app.ui.components2.AppState.messageState.value as MessageModel).content)
        assertTrue(screen.idle().shows("Edit"))
    }
}
