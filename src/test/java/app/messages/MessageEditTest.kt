package app.messages

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.ui.components2.AppState
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J18: saving an edit (MessageSendAction, then SubmitEditLambda against the stand-in server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageEditTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Test
    fun tooLongIsRefusedAndAStaleEditCountOpensTheConflict() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val id = backend.server.addMessage(backend.projectId, "Deploy", "v1")
        val model = MessageModel(id, backend.projectId, "Ops", "Deploy", "v1", editCount = 0)
        val title = mutableStateOf("Deploy")
        val body = mutableStateOf("é".repeat(32769)) // 65538 UTF-8 bytes
        val error = mutableStateOf<String?>(null)
        val conflict = mutableStateOf<String?>(null)
        val sending = mutableStateOf(false)
        val editing = mutableStateOf(true)
        fun send(m: MessageModel) = MessageSendAction(context, this, body, error, sending, m, title, mutableStateOf(false), editing,
            mutableStateOf(false), conflict).invoke()

        send(model)
        assertEquals(context.getString(R.string.message_too_long), error.value)
        assertEquals(false, sending.value)

        body.value = "v2"
        error.value = null
        send(model.copy(editCount = 3)) // the server's message was never edited: count 0
        while (sending.value) kotlinx.coroutines.delay(10)
        assertEquals(context.getString(R.string.message_conflict_title), conflict.value)
        assertEquals(true, editing.value)

        send(model)
        while (sending.value) kotlinx.coroutines.delay(10)
        assertNull(error.value)
        assertEquals(false, editing.value)
        assertEquals("v2", (AppState.messageState.value as MessageModel).content)
    }
}
