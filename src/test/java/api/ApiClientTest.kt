package api

import app.auth.AuthManager
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.UserInfo
import demo.DemoMode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.Prefs
import server.StandInServer

/** ApiClient against the stand-in server: a decoded list, a 401 answered by one token refresh, an error envelope. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private val server = StandInServer()

    @Before
    fun setUp() {
        server.start(0)
        ApiClient.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        Prefs.plain = context.getSharedPreferences("devomni_prefs", 0)
        Prefs.secure = context.getSharedPreferences("devomni_secure_fallback", 0)
        DemoMode.active = false
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun decodesListsRefreshesOnceOn401AndReportsErrorEnvelopes() = runBlocking {
        val login = ApiClient.requestAndDecode(
            "POST", "/api/auth/password/login", null,
            """{"email":"user@example.com","password":"secret123","deviceId":"test-device"}""",
            JsonObject.serializer(), "login",
        )
        val user = ApiClient.json.decodeFromJsonElement(UserInfo.serializer(), login["user"]!!)
        AuthManager.saveSession(login["token"]!!.jsonPrimitive.content, login["refreshToken"]!!.jsonPrimitive.content, user)
        ApiClient.request(
            "POST", "/api/api-endpoints",
            """{"name":"Health","baseUrl":"${server.baseUrl}","path":"/health","method":"GET","timeoutMs":8000,"expectedStatus":0,"enabled":true}""",
        )

        // The stored token is no longer accepted: one refresh, then the same call again.
        Prefs.secure.edit().putString("auth_token", "stale").commit()
        val endpoints = ApiClient.requestAndDecode("GET", "/api/api-endpoints", null, null, ListSerializer(APIEndpoint.serializer()), "List")
        assertEquals(listOf("Health" to "/health"), endpoints.map { it.name to it.path })
        assertNotEquals("stale", Prefs.secure.getString("auth_token", null))
        assertEquals(true, AuthManager.loggedInState.value)

        val error = assertThrows(ServerException::class.java) {
            runBlocking { ApiClient.request("POST", "/api/projects", """{"name":""}""") }
        }
        assertEquals("name must be 1-40 characters", error.serverMessage)
    }
}
