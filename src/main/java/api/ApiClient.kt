/*
 * Sends JSON requests over HTTP to the backend and unwraps the {code, message, data} envelope its
 * answers use. sendRequest builds the URL, attaches the stored token and runs execute, retrying
 * once after a silent token refresh on a 401. sendRaw hands calls to the request dispatcher on the
 * IO dispatcher. parseData checks the envelope's code and message, and requestAndDecode turns its
 * data into a typed value.
 */
package api

import app.auth.AuthResult
import app.dispatch.SingletonFactory
import com.welderio.xyz.devomni.core.auth.TokenRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException

object ApiClient {
    /**
     * Built on first use, so the object can load without creating the HTTP client.
     */
    private val client: OkHttpClient by lazy { SingletonFactory(24).create() as OkHttpClient }
    /**
     * Extra fields sent by the backend do not make decoding fail.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** Where the backend is, e.g. http://127.0.0.1:8080 (system property devomni.baseUrl); unset, URLs stay bare paths. */
    @JvmField var baseUrl: String? = System.getProperty("devomni.baseUrl")

    /**
     * Called when a request stays unauthorized (401) and cannot be recovered
     * by a token refresh.
     */
    @JvmField var unauthorizedHandler: SingletonFactory? = null

    suspend fun sendRequest(
        method: String,
        path: String,
        query: Map<String, String>? = null,
        body: String? = null,
    ): String {
        val builder = ("${baseUrl ?: "/"}$path".toHttpUrlOrNull()?.newBuilder()) ?: throw InvalidUrlException.INVALID_URL
        query?.forEach { (k, v) -> builder.addQueryParameter(k, v) }
        val url = builder.build()

        // Allows one silent refresh per call, so a token that stays rejected ends the loop instead
        // of repeating it.
        var retried = false
        while (true) {
            // Read again on each pass, so the retry after a refresh sends whatever token is stored
            // at that point; an empty string counts as no token.
            val currentToken = AppPreferences.prefs?.getString("auth_token", null)
                ?.takeIf { it.isNotEmpty() }
            val (code, responseText) = execute(url, method, body, token = currentToken)

            if (code == 401) {
                // Silent refresh only for non-auth endpoints.
                val shouldRefresh = !authPaths.any { path.startsWith(it) }
                if (!retried && shouldRefresh) {
                    when (val r = TokenRefresher.refreshToken(currentToken)) {
                        is AuthResult.Success -> {
                            retried = true
                            continue
                        }
                        is AuthResult.Failed -> {
                            unauthorizedHandler?.invoke()
                            throw UnauthorizedException.UNAUTHORIZED
                        }
                        is AuthResult.Error -> throw (r.error as? AppException ?: NetworkException(r.error))
                    }
                }
                // Reached on a second 401 after a retry, or on a 401 from an auth path; both cases
                // go to the handler and then throw UNAUTHORIZED.
                unauthorizedHandler?.invoke()
                throw UnauthorizedException.UNAUTHORIZED
            }

            // Other status codes are not checked here; a non-blank body is returned as is, and its
            // envelope is judged later by parseData.
            if (responseText.isBlank()) {
                throw NoDataException.NO_DATA
            }
            return responseText
        }
    }

    // Validates the envelope code/message without decoding `data`.
    suspend fun sendWithoutResult(method: String, path: String) {
        sendWithoutResultWithToken(method, path, body = null)
    }

    suspend fun sendWithoutResultWithToken(method: String, path: String, body: String?) {
        val text = sendRaw(method, path, body = body)
        // The returned data is dropped; only envelope errors matter to these callers.
        parseData(text)
    }

    // Parse {code, message, data} envelope and return raw `data` JsonElement.
    fun parseData(text: String): JsonElement? {
        val root = try {
            json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            throw DecodingException(null, e)
        }
        // A missing code raises DecodingException, and a non-integer one makes int throw, which
        // the last catch wraps; an AppException passes through unchanged.
        val code = try {
            root["code"]?.jsonPrimitive?.int ?: throw DecodingException(null, null)
        } catch (e: AppException) {
            throw e
        } catch (e: Exception) {
            throw DecodingException(null, e)
        }
        // A missing message or a JSON null message becomes an empty string.
        val msg = root["message"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull.orEmpty()
        // Any nonzero code fails. Messages containing the fixed marker text map to
        // NO_ORGANIZATION, and all others map to ServerException carrying the message.
        if (code != 0) {
            if (msg.contains("未加入任何组织")) {
                throw NoOrganizationException.NO_ORGANIZATION
            }
            throw ServerException(msg)
        }
        // Null when the envelope has no data key; an explicit null comes back as JsonNull, so
        // callers check for both.
        return root["data"]
    }

    /**
     * Moved to the IO dispatcher because the call blocks. Runs the request dispatcher (k0_2 kind 3):
     * in demo mode the demo backend answers, otherwise it hands on to performRequest.
     */
    suspend fun sendRaw(method: String, path: String, query: Map<String, String>? = null, body: String? = null): String =
        withContext(Dispatchers.IO) { androidx.lifecycle.k0_2(method, path, body, query, 3).r() as String }

    suspend fun <T> requestAndDecode(
        method: String,
        path: String,
        query: Map<String, String>?,
        body: String?,
        serializer: KSerializer<T>,
        typeName: String?,
    ): T {
        val text = sendRaw(method, path, query, body)
        val element = parseData(text)
        // A missing data key and an explicit null both count as no data.
        if (element == null || element is JsonNull) {
            throw NoDataException.NO_DATA
        }
        return try {
            json.decodeFromJsonElement(serializer, element)
        } catch (e: Exception) {
            // typeName goes into the error so it names the type that was expected.
            throw DecodingException(typeName, e)
        }
    }

    // The names the demo router (androidx/lifecycle/k0_2.kt) and others call the members above by.
    suspend fun request(method: String, path: String, body: String?) = sendWithoutResultWithToken(method, path, body)

    suspend fun requestWithoutBody(method: String, path: String) = sendWithoutResult(method, path)

    suspend fun <T> requestDecoded(method: String, path: String, query: Map<String, String>?, body: String?, serializer: KSerializer<T>, typeName: String?) =
        requestAndDecode(method, path, query, body, serializer, typeName)

    /**
     * Plain delegation to sendRequest, including its 401 retry.
     */
    suspend fun performRequest(method: String, path: String, query: Map<String, String>?, body: String?) = sendRequest(method, path, query, body)

    /**
     * A bare call for the auth requests (refresh, logout): HTTP status and body, with the given
     * Authorization ("Bearer ...") and no envelope or 401 handling. Callers pass no extra headers.
     */
    fun sendRaw(path: String, body: String?, extraHeaders: Map<String, String>?, authHeader: String?, method: String = "POST"): Pair<Int, String> =
        execute("${baseUrl ?: "/"}$path".toHttpUrlOrNull() ?: throw InvalidUrlException.INVALID_URL, method, body, authHeader?.removePrefix("Bearer "))

    private fun execute(url: HttpUrl, method: String, bodyJson: String?, token: String?): Pair<Int, String> {
        val reqBuilder = Request.Builder()
            .url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
        // A null token sends no Authorization header. The auth overload of sendRaw strips a
        // leading "Bearer " so the prefix is added only once: "Bearer abc" becomes token abc, and
        // the header becomes "Bearer abc" again.
        if (token != null) {
            reqBuilder.header("Authorization", "Bearer $token")
        }

        val requestBody = bodyJson?.toRequestBody(jsonMediaType)
        // GET carries no body even if one was given, and DELETE sends one only when it is present.
        // Other methods get an empty JSON body, because OkHttp rejects methods such as POST
        // without one.
        when (method) {
            "GET" -> reqBuilder.get()
            "DELETE" -> if (requestBody != null) reqBuilder.delete(requestBody) else reqBuilder.delete()
            else -> reqBuilder.method(method, requestBody ?: "".toRequestBody(jsonMediaType))
        }

        // The call blocks. Cancellation maps to CANCELLED and I/O failures to NetworkException,
        // while any other exception propagates unchanged.
        val response = try {
            client.newCall(reqBuilder.build()).execute()
        } catch (e: CancellationException) {
            throw CancelledException.CANCELLED
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        // use closes the response once the body has been read; a missing body becomes an empty
        // string.
        return response.use { r ->
            val text = r.body?.string()
            r.code to (text ?: "")
        }
    }

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * Path prefixes on which sendRequest skips the silent refresh.
     */
    private val authPaths = listOf("/api/auth/refresh", "/api/auth/password/login", "/api/auth/email-code/")
}
