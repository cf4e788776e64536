// Checks that the stand-in backend (stubs/server, not part of the app) starts and answers through plain HTTP.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class StandInServerTest {
    private val server = StandInServer("a@b.example", "secret123", "Ann").also { it.start(0) }
    private val http = HttpClient.newHttpClient()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject> {
        val b = HttpRequest.newBuilder(URI(server.baseUrl + path)).header("Content-Type", "application/json")
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        if (token != null) b.header("Authorization", "Bearer $token")
        val r = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        return r.statusCode() to Json.parseToJsonElement(r.body()).jsonObject
    }

    @Test fun loginThenCreateAndListProjects() {
        assertEquals(401, call("GET", "/api/projects").first)
        val bad = call("POST", "/api/auth/password/login", """{"email":"a@b.example","password":"nope"}""").second
        assertEquals(400, bad["code"]!!.jsonPrimitive.content.toInt())

        call("POST", "/api/auth/email-code/send", """{"email":"A@b.example","deviceId":"d1"}""")
        val login = call("POST", "/api/auth/email-code/login",
            """{"email":"a@b.example","code":"${server.lastCode("a@b.example")}","deviceId":"d1"}""").second
        val token = login["data"]!!.jsonObject["token"]!!.jsonPrimitive.content

        call("POST", "/api/projects", """{"name":"Alpha"}""", token)
        val list = call("GET", "/api/projects", token = token).second["data"] as JsonArray
        assertEquals("Alpha", list[0].jsonObject["name"]!!.jsonPrimitive.content)
        assertEquals("owner", list[0].jsonObject["role"]!!.jsonPrimitive.content)
    }
}
