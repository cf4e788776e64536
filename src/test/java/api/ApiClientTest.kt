/*
 * Runs ApiClient against a live StandInServer that SignedIn has already started and signed in. The
 * test first creates one endpoint and then swaps the stored token for a stale one, so the next
 * read has to refresh and retry. It then sends a project with an empty name to check that the
 * server's validation text comes back on a ServerException.
 */
package api

import app.auth.AuthManager
import app.messages.SignedIn
import com.welderio.xyz.devomni.model.APIEndpoint
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.Prefs

/** ApiClient against the stand-in server: a decoded list, a 401 answered by one token refresh, an error envelope. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    /**
     * SignedIn starts the server, points ApiClient at it and stores a session in its constructor;
     * this class keeps only the server.
     */
    private val server = SignedIn().server

    @After
    fun tearDown() = server.stop()

    @Test
    fun decodesListsRefreshesOnceOn401AndReportsErrorEnvelopes() = runBlocking {
        // This call still carries the valid token, so exactly one endpoint exists before the token
        // goes stale.
        ApiClient.request(
            "POST", "/api/api-endpoints",
            """{"name":"Health","baseUrl":"${server.baseUrl}","path":"/health","method":"GET","timeoutMs":8000,"expectedStatus":0,"enabled":true}""",
        )

        // The stored token is no longer accepted: one refresh, then the same call again.
        Prefs.secure.edit().putString("auth_token", "stale").commit()
        val endpoints = ApiClient.requestAndDecode("GET", "/api/api-endpoints", null, null, ListSerializer(APIEndpoint.serializer()), "List")
        assertEquals(listOf("Health" to "/health"), endpoints.map { it.name to it.path })
        // The refresh must have replaced the stale token, and the session must still count as
        // signed in afterwards.
        assertNotEquals("stale", Prefs.secure.getString("auth_token", null))
        assertEquals(true, AuthManager.loggedInState.value)

        // An empty name breaks the 1-40 character rule, and the reply's error text ends up in
        // serverMessage.
        val error = assertThrows(ServerException::class.java) {
            runBlocking { ApiClient.request("POST", "/api/projects", """{"name":""}""") }
        }
        assertEquals("name must be 1-40 characters", error.serverMessage)
    }
}
