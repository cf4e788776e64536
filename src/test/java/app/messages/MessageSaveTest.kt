package app.messages

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.welderio.xyz.devomni.Screen
import com.welderio.xyz.devomni.model.MessageModel
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J19: "Save as file" fetches the raw text, opens the document picker and writes the text to the picked file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageSaveTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Test
    fun savesTheRawTextToThePickedFile() {
        val id = backend.server.addMessage(backend.projectId, "Deploy", "Release **v2** is live.")
        val model = MessageModel(id, backend.projectId, "Ops", "Deploy", "shown text")
        val activity = HostActivity.show { MessageComposables.MessageDetailScreen(model, {}, it as z0.k_2, 0) }
        val screen = Screen(activity).idle().tap("Save as file")
        for (i in 0 until 80) if (shadowOf(activity).peekNextStartedActivityForResult() != null) break else { Thread.sleep(25); screen.idle() }
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)

        val file = Uri.parse("content://documents/deploy.md")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(file, written)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        screen.idle()
        assertEquals("Release **v2** is live.", written.toString("UTF-8"))
        assertTrue(screen.show(), screen.shows("Saved"))
    }
}
