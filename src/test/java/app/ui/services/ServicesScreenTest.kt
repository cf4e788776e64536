package app.ui.services

import android.app.Activity
import android.app.Application
import android.widget.TextView
import api.ApiClient
import app.messages.SignedIn
import com.welderio.xyz.devomni.Screen
import com.welderio.xyz.devomni.model.NotificationChannel
import host.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notification channel jobs J41-J45 on the channels screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServicesScreenTest {
    private val backend = SignedIn()
    private val server = backend.server

    @Before
    fun addChannel() = runBlocking {
        ApiClient.request("POST", "/api/notification-channels", """{"name":"Ops mail","type":"EMAIL","config":"{\"to\":\"ops@example.com\"}"}""")
    }

    @After
    fun tearDown() = server.stop()

    private fun channels() = runBlocking {
        ApiClient.requestAndDecode("GET", "/api/notification-channels", null, null, ListSerializer(NotificationChannel.serializer()), "List")
    }

    private fun open(): Screen {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(ComposeHost(activity).apply { setContent { _: Any?, _: Any? -> ServicesScreen {} } })
        return Screen(activity).until("Ops mail")
    }

    /** Waits (the requests run off the main thread) until text shows. */
    private fun Screen.until(text: String): Screen {
        repeat(200) {
            if (idle().shows(text)) return this
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed on:\n" + show())
    }

    /** Taps the last button labelled text (a dialog's, which stands after the screen's own). */
    private fun Screen.tapLast(text: String) = apply { views().last { it is TextView && it.text.toString() == text && it.hasOnClickListeners() }.performClick() }

    @Test
    fun j41ListShowsNameTypeAndTarget() {
        val screen = open()
        assertTrue(screen.shows("EMAIL") && screen.shows("ops@example.com"))
    }

    @Test
    fun j42CreateRefusesAMissingTargetThenCreates() {
        val screen = open().tap("Create").type("Channel name", "Team hook")
        screen.tapLast("Create").until("config.to must be an email address").tap("OK")
        screen.tap("WEBHOOK").tapLast("Create").until("config.url must be an http(s) URL").tap("OK")
        screen.type("Webhook URL", server.baseUrl + "/hooks").tap("feishu").tapLast("Create").until("Team hook")
        val hook = channels().single { it.name == "Team hook" }
        assertEquals("WEBHOOK" to server.baseUrl + "/hooks", hook.type to hook.target)
        assertTrue(hook.config!!.contains("feishu"))
    }

    @Test
    fun j43TestSendsATestNotification() {
        open().tap("Test").until("Success")
    }

    @Test
    fun j44ToggleSwitchesTheChannelOffAndOn() {
        val screen = open().tap("Disable").until("Enable")
        assertFalse(channels().single().enabled)
        screen.tap("Enable").until("Disable")
        assertTrue(channels().single().enabled)
    }

    @Test
    fun j45DeleteAsksThenDeletes() {
        val screen = open().tap("Delete")
        assertTrue(channels().isNotEmpty())
        screen.tapLast("Delete").until("No notification channels")
        assertTrue(channels().isEmpty())
    }
}
