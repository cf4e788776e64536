/*
 * Builds a signed-in client for tests in its constructor. It starts StandInServer and points
 * ApiClient at it, binds Prefs to the application's SharedPreferences and turns DemoMode off. It
 * then logs in as the seeded user, stores the session through AuthManager and creates one project
 * whose id it keeps. Callers must stop server themselves.
 */
package app.messages

import api.ApiClient
import app.auth.AuthManager
import com.welderio.xyz.devomni.model.UserInfo
import demo.DemoMode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import server.StandInServer

/** The stand-in server with the seeded user signed in (AuthManager.saveSession) and one project of theirs. */
class SignedIn {
    val server = StandInServer()
    val projectId: Long

    init {
        server.start(0)
        ApiClient.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        // Both stores are plain SharedPreferences of the Robolectric application, so tests can
        // read and edit the same values the client writes.
        Prefs.plain = context.getSharedPreferences("devomni_prefs", 0)
        Prefs.secure = context.getSharedPreferences("devomni_secure_fallback", 0)
        DemoMode.active = false
        projectId = runBlocking {
            // The login reply is read as a raw JsonObject, so its token, refreshToken and user
            // fields can be picked out one by one.
            val login = ApiClient.requestAndDecode(
                "POST", "/api/auth/password/login", null,
                """{"email":"user@example.com","password":"secret123","deviceId":"test"}""", JsonObject.serializer(), "login",
            )
            val user = ApiClient.json.decodeFromJsonElement(UserInfo.serializer(), login["user"]!!)
            // Storing both tokens and the user makes every later ApiClient call run as this user.
            AuthManager.saveSession(login["token"]!!.jsonPrimitive.content, login["refreshToken"]!!.jsonPrimitive.content, user)
            // runBlocking holds the constructor until both calls return, so projectId is set
            // before any test uses it.
            ApiClient.requestAndDecode("POST", "/api/projects", null, """{"name":"Ops"}""", JsonObject.serializer(), "project")["id"]!!.jsonPrimitive.long
        }
    }
}
