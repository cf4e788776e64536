package auth

import api.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Request bodies of the auth calls. */
object AuthRequests {
    /** One JSON object of string values, in argument order (a repeated key keeps its place, the later value wins); ≡ LoginScreen.toJsonBody, ProfileScreen.toJsonString. */
    fun jsonBody(vararg pairs: Pair<String, String>): String =
        ApiClient.json.encodeToString(JsonObject.serializer(), JsonObject(mapOf(*pairs).mapValues { JsonPrimitive(it.value) }))
}
