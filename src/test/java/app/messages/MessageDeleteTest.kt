package app.messages

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import com.welderio.xyz.devomni.model.MessageModel
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J21: deleting a message (k0_2 branch 15, the owner's confirm) removes it on the server and from the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageDeleteTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun deleteRemovesTheMessage() = runBlocking {
        val pid = backend.projectId
        val gone = MessageModel(backend.server.addMessage(pid, "Old", "a"), pid)
        val kept = MessageModel(backend.server.addMessage(pid, "New", "b"), pid)
        val project = ApiClient.requestAndDecode("GET", "/api/projects", null, null, ListSerializer(ProjectModel.`$serializer`.INSTANCE), "List")
            .single()
        val messages = mutableStateOf(listOf(kept, gone))
        val error = mutableStateOf<String?>(null)
        val delete = androidx.lifecycle.k0_2(project, gone, RuntimeEnvironment.getApplication(), messages, error, 15)
        launch(block = delete as suspend CoroutineScope.() -> Unit).join()
        assertEquals(null, error.value)
        assertEquals(listOf(kept), messages.value)
        val page = ApiClient.requestAndDecode("GET", "/api/projects/$pid/messages", null, null, JsonObject.serializer(), "page")
        assertEquals(1, page["list"]!!.jsonArray.size)
    }
}
