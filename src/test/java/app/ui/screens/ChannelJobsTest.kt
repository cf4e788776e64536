package app.ui.screens

import android.app.Application
import api.ApiClient
import app.messages.SignedIn
import com.welderio.xyz.devomni.model.NotificationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screens.loadChannels
import z0.l1_2

/** J41-J45 through the channel list's own handlers against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelJobsTest {
    private val backend = SignedIn()
    private val context = RuntimeEnvironment.getApplication()
    private val channels = n1.u_2<Any?>()
    private val loading = l1_2(true)
    private val error = l1_2<String?>(null)

    @After
    fun tearDown() = backend.server.stop()

    private suspend fun until(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            delay(10)
        }
        fail("gave up; error: ${error.value}")
    }

    private fun channel() = channels.single() as NotificationChannel

    /** An email channel made through the API, then the list loaded as the screen does. */
    private fun withChannel(test: suspend CoroutineScope.(scope: ea.v_2) -> Unit) = runBlocking {
        ApiClient.request("POST", "/api/notification-channels", """{"name":"Ops mail","type":"EMAIL","config":"{\"to\":\"ops@example.com\"}"}""")
        loadChannels(context, loading, channels, error)
        test(ea.v_2.of(this))
    }

    @Test
    fun j41ListLoadsNameTypeAndTarget() = withChannel {
        assertEquals(listOf("Ops mail", "EMAIL", "ops@example.com"), channel().let { listOf(it.name, it.type, it.target) })
    }

    @Test
    fun j42CreateRefusesMissingTargetsThenCreatesAndReloads() = runBlocking {
        val dialog = l1_2(true)
        val create = ChannelCreateHandler(ea.v_2.of(this), dialog, loading, channels, context, error)
        create.e("Ops mail", "EMAIL", """{"to":""}""")
        until { error.value != null }
        assertEquals("config.to must be an email address", error.value)
        error.value = null
        create.e("Hook", "WEBHOOK", """{"url":"","template":"generic"}""")
        until { error.value != null }
        assertEquals("config.url must be an http(s) URL", error.value)
        assertTrue(dialog.value && channels.isEmpty())
        create.e("Hook", "WEBHOOK", """{"url":"${backend.server.baseUrl}/hooks","template":"feishu"}""")
        until { !loading.value }
        assertFalse(dialog.value)
        assertEquals("Hook" to backend.server.baseUrl + "/hooks", channel().name to channel().target)
    }

    @Test
    fun j43TestSendsATestNotification() = withChannel { scope ->
        val result = l1_2<String?>(null)
        ChannelClickHandler(channel(), scope, context, result, error, 0).a()
        until { result.value != null }
        assertEquals("Success", result.value)
    }

    @Test
    fun j44ToggleSwitchesTheChannelOffAndOn() = withChannel { scope ->
        ChannelRowHandler(channel(), scope, loading, channels, context, error).a()
        until { !channel().enabled }
        ChannelRowHandler(channel(), scope, loading, channels, context, error).a()
        until { channel().enabled }
    }

    @Test
    fun j45DeleteRemovesTheChannel() = withChannel { scope ->
        ea.y_2.t(scope, null, null, ChannelTask(channel(), scope, loading, channels, context, error, null, 0), 3)
        until { channels.isEmpty() }
        assertTrue(ApiClient.requestAndDecode("GET", "/api/notification-channels", null, null,
            kotlinx.serialization.builtins.ListSerializer(NotificationChannel.serializer()), "List").isEmpty())
    }
}
