package app.messages

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.welderio.xyz.devomni.model.MessageModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J20: the share action (c0.l_2 kind 5) hands the message's raw text to a send intent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageShareTest {
    private val backend = SignedIn()

    @After
    fun tearDown() = backend.server.stop()

    @Test
    fun sharesTheRawText() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val id = backend.server.addMessage(backend.projectId, "Deploy", "Release **v2** is live.")
        runBlocking { c0.l_2(context, MessageModel(id, backend.projectId, title = "Deploy"), this, 5).a() }
        val chooser = shadowOf(context).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Release **v2** is live.", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
