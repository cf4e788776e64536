// Stand-in for the app's backend, not part of the app: the in-memory records of StandInServer and
// the small JSON helpers it answers with (compiled for the tests and the start only).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

internal class User(val id: Long, var email: String, var password: String?, var nickname: String) {
    val devices = mutableListOf<JsonObject>()
}

internal class Session(val userId: Long, val deviceId: String, val expiresAt: Instant)
internal class RefreshGrant(val userId: Long, val deviceId: String)
internal class EmailCode(val code: String, val expiresAt: Instant)

internal class Project(val id: Long, var name: String, val ownerId: Long, val createdAt: Instant) {
    var inviteCode = ""
    var inviteExpiresAt: Instant? = null
    var inviteActive = true
}

internal class Member(val id: Long, val projectId: Long, val userId: Long, val role: String, val joinedAt: Instant) {
    /** Messages of the project with a higher id are unread for this member. */
    var lastReadId = 0L
}

internal class Secret(val id: Long, val projectId: Long, val key: String, val createdAt: Instant)

internal class Message(
    val id: Long, val projectId: Long, var title: String, var content: String, val source: String, val createdAt: Instant,
) {
    var updatedAt = createdAt
    var editCount = 0
    var editedBy: Long? = null
}

internal class Endpoint(val id: Long, val createdAt: Instant) {
    var name = "New endpoint"
    var baseUrl = "https://api.example.com"
    var path = "/"
    var method = "GET"
    var timeoutMs = 8000
    var expectedStatus = 0
    var enabled = true
    var environment = "production"
    var updatedAt = createdAt
}

internal class Probe(
    val endpointId: Long, val status: String, val statusCode: Int, val latencyMs: Int,
    val errorType: String, val errorMessage: String, val checkedAt: Instant,
)

internal class Incident(
    val id: Long, val apiEndpointId: Long?, val fingerprint: String, val title: String, val severity: String, val createdAt: Instant,
) {
    var status = "OPEN"
    var lastSeenAt = createdAt
    var occurrenceCount = 1
    var assignedTo: Long? = null
    var resolvedAt: Instant? = null
    var updatedAt = createdAt
}

internal class Rule(val id: Long, val createdAt: Instant) {
    var name = "New rule"
    var conditionType = "CONSECUTIVE_FAILURES"
    var threshold = 3.0
    var timeWindowMinutes = 15
    var severity = "ERROR"
    var enabled = true
    var apiEndpointId: Long? = null
    var updatedAt = createdAt
}

internal class Channel(val id: Long, var name: String, val type: String, val config: JsonObject, val createdAt: Instant) {
    var enabled = true
    var updatedAt = createdAt
    val target: String get() = ((if (type == "EMAIL") config["to"] else config["url"]) as? JsonPrimitive)?.content.orEmpty()
}

internal class WebLogin(val code: String, val ip: String, val userAgent: String, val expiresAt: Instant) {
    var status = "PENDING" // PENDING, SCANNED, APPROVED, REJECTED
    var scannedBy: Long? = null
    var token: String? = null
}

/** An answer with `code != 0`; [http] is the HTTP status (200 unless the call needs another). */
internal class ApiError(val code: Int, message: String, val data: Any? = null, val http: Int = 200) : RuntimeException(message)

internal fun fail(code: Int, message: String): Nothing = throw ApiError(code, message)

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC)

internal fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

/** Kotlin values to JSON: maps, lists, numbers, strings, booleans, instants (as UTC text), null. */
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(TIME.format(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to j(it.second) })
