package app.ui.dashboard

import android.app.Activity
import android.app.Application
import android.os.Bundle
import api.ApiClient
import app.auth.AuthManager
import app.ui.components2.AppState
import com.journeyapps.barcodescanner.CaptureActivity
import com.welderio.xyz.devomni.Screen
import com.welderio.xyz.devomni.model.UserInfo
import demo.DemoMode
import host.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.Prefs
import server.StandInServer

/** The projects home (J10, J11, J13, J14) against the stand-in server, signed in as its seeded user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectsHomeTest {
    /** Shows the projects home as the Projects tab does. */
    class HomeActivity : compat.BaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(ComposeHost(this).apply { setContent { _: Any?, _: Any? -> AppScreens.scanScreen({}, {}, {}) } })
        }
    }

    private val server = StandInServer()
    private lateinit var activity: HomeActivity
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        server.start(0)
        server.seedSample()
        ApiClient.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        Prefs.plain = context.getSharedPreferences("devomni_prefs", 0)
        Prefs.secure = context.getSharedPreferences("devomni_secure_fallback", 0)
        DemoMode.active = false
        AppState.projectState.value = null
        runBlocking {
            val login = ApiClient.requestAndDecode(
                "POST", "/api/auth/password/login", null,
                """{"email":"user@example.com","password":"secret123","deviceId":"test-device"}""", JsonObject.serializer(), "login",
            )
            val user = ApiClient.json.decodeFromJsonElement(UserInfo.serializer(), login["user"]!!)
            AuthManager.saveSession(login["token"]!!.jsonPrimitive.content, login["refreshToken"]!!.jsonPrimitive.content, user)
        }
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        screen = Screen(activity)
        waitFor("Production API")
    }

    @After
    fun tearDown() = server.stop()

    /** The app's requests run off the main thread: idle until the text shows (or give up). */
    private fun waitFor(text: String, shown: Boolean = true) {
        repeat(100) {
            if (screen.idle().shows(text) == shown) return
            Thread.sleep(20)
        }
        screen.idle()
    }

    @Test
    fun listsTheSeededProjects() {
        assertTrue(screen.show(), screen.shows("Projects"))
        assertTrue(screen.show(), screen.shows("Production API"))
        assertTrue(screen.show(), screen.shows("Staging"))
    }

    @Test
    fun createsAProjectAndRefusesAnEmptyOrTooLongName() {
        screen.tap("New project").type("Project name", "x".repeat(41)).tap("Create")
        screen.tap("New project").type("Project name", "").tap("Create")
        screen.tap("New project").type("Project name", "Mobile app").tap("Create")
        waitFor("Mobile app")
        assertTrue(screen.show(), screen.shows("Mobile app"))
        assertFalse(screen.show(), screen.shows("x".repeat(41)))
        assertFalse(screen.show(), screen.shows("Error"))
        val names = runBlocking {
            ApiClient.requestAndDecode("GET", "/api/projects", null, null, ListSerializer(JsonObject.serializer()), "List")
        }.map { it["name"]!!.jsonPrimitive.content }
        assertEquals(setOf("Production API", "Staging", "Mobile app"), names.toSet())
    }

    /** Taps Scan and hands the scanner stand-in the text a QR code would carry. */
    private fun scan(text: String): Int {
        screen.tap("Scan")
        val started = shadowOf(activity).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(CaptureActivity::class.java, started.intent).setup().get()
        Screen(scanner).type("QR code", text).tap("OK")
        val scanned = shadowOf(scanner)
        shadowOf(activity).receiveResult(started.intent, scanned.resultCode, scanned.resultIntent)
        return scanned.resultCode
    }

    @Test
    fun anUnparsableScanShowsScanInvalid() {
        assertEquals(Activity.RESULT_OK, scan("https://example.com/somewhere"))
        waitFor("Unrecognised QR code")
        assertTrue(screen.show(), screen.shows("Unrecognised QR code"))
    }

    @Test
    fun aScannedWebLoginIsApprovedOrRejected() {
        val approved = server.createWebLogin("203.0.113.7", "Mozilla/5.0 (X11; Linux x86_64) Firefox/128.0")
        scan(approved)
        waitFor("IP")
        assertTrue(screen.show(), screen.show().contains("IP\n203.0.113.7\nBrowser\nFirefox\n"))
        screen.tap("Approve")
        waitFor("Approve", shown = false)
        assertEquals("APPROVED", server.webLoginStatus(approved))
        val rejected = server.createWebLogin()
        scan(rejected)
        waitFor("IP")
        screen.tap("Reject")
        waitFor("Reject", shown = false)
        assertEquals("REJECTED", server.webLoginStatus(rejected))
    }
}
