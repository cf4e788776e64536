// Stand-in for the app's backend, not part of the app: a small HTTP server on 127.0.0.1 that keeps
// everything in memory and answers the calls of notes/api.md in the {code, message, data} envelope.
// Compiled as test source only; the tests and the start command run it.
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * The stand-in backend. `start(port)` (0 = a free port) returns the port; [baseUrl] is
 * `http://127.0.0.1:PORT`. One user is seeded from the constructor (null email = none).
 * The email login code it "sends" is printed as `[mail] code for EMAIL: CODE` and kept for [lastCode].
 * Besides the app's calls (all under /api, bearer token needed except /api/auth/...): the email-code
 * login is `POST /api/auth/email-code/login {email, code, deviceId}`; other systems post messages with
 * `POST /open/projects/{pid}/messages?key=SECRET {title, content}` (the push URL); a browser starts a
 * web login with `POST /api/web/login/create` and polls `GET /api/web/login/status?code=`; a browser that
 * opens an invite link gets `GET /invite?token=`, a redirect to the app's join link; `GET /health`,
 * `/status/{n}` and `POST /hooks` are local targets for endpoint probes and webhook tests.
 * Business errors come as HTTP 200 with `code != 0`; HTTP 401 means no or unknown token (or refresh token).
 */
class StandInServer @JvmOverloads constructor(
    val seedEmail: String? = "user@example.com",
    val seedPassword: String = "secret123",
    val seedNickname: String = "Developer",
) {
    private val lock = ReentrantLock()
    private val random = SecureRandom()
    private var lastId = 1_000_000_000_000_000_000L
    private fun id() = ++lastId

    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    private val client by lazy {
        HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(2))
            .followRedirects(HttpClient.Redirect.NEVER).build()
    }

    /** The bound port (0 before [start]). */
    @Volatile var port = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** How long an access token is accepted; after that the app must use its refresh token. */
    @Volatile var accessTtl: Duration = Duration.ofHours(1)

    val organizationId = id()
    val organizationName = "Stand-in Organization"

    private val users = linkedMapOf<Long, User>()
    private val sessions = hashMapOf<String, Session>()
    private val refreshGrants = hashMapOf<String, RefreshGrant>()
    private val codes = hashMapOf<String, EmailCode>()
    private val sentCodes = hashMapOf<String, String>()
    private var lastSent: String? = null
    private val projects = linkedMapOf<Long, Project>()
    private val members = mutableListOf<Member>()
    private val secrets = hashMapOf<Long, Secret>()
    private val messages = linkedMapOf<Long, Message>()
    private val endpoints = linkedMapOf<Long, Endpoint>()
    private val probes = mutableListOf<Probe>()
    private val incidents = linkedMapOf<Long, Incident>()
    private val rules = linkedMapOf<Long, Rule>()
    private val channels = linkedMapOf<Long, Channel>()
    private val webLogins = hashMapOf<String, WebLogin>()

    init {
        if (seedEmail != null) addUser(seedEmail, seedPassword, seedNickname)
    }

    // ---- life cycle -------------------------------------------------------------------------

    fun start(port: Int = 0): Int {
        check(http == null) { "already started" }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.executor = executor
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        pool = executor
        this.port = server.address.port
        return this.port
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    // ---- for tests and the start command ---------------------------------------------------

    /** Adds a user (email is matched case-insensitively) and returns its id. */
    fun addUser(email: String, password: String?, nickname: String): Long = lock.withLock {
        val key = email.trim().lowercase()
        require(userByEmail(key) == null) { "user $key exists" }
        val u = User(id(), key, password, nickname)
        users[u.id] = u
        u.id
    }

    /** The last login code mailed to [email], or null. */
    fun lastCode(email: String): String? = lock.withLock { sentCodes[email.trim().lowercase()] }

    /** The last login code mailed to anyone, or null. */
    fun lastCode(): String? = lock.withLock { lastSent }

    fun userId(email: String): Long? = lock.withLock { userByEmail(email.trim().lowercase())?.id }

    fun projectId(name: String): Long? = lock.withLock { projects.values.firstOrNull { it.name == name }?.id }

    /** Posts a message into a project, as the push URL does; returns its id. */
    @JvmOverloads
    fun addMessage(projectId: Long, title: String, content: String, source: String = "external"): Long = lock.withLock {
        require(projects.containsKey(projectId)) { "no project $projectId" }
        val m = Message(id(), projectId, title, content, source, now())
        messages[m.id] = m
        m.id
    }

    /** Forgets every access token, so the next call answers HTTP 401 and the app must refresh. */
    fun expireAccessTokens() = lock.withLock { sessions.clear() }

    /** Ends every session: access and refresh tokens are refused from now on. */
    fun endSessions() = lock.withLock { sessions.clear(); refreshGrants.clear() }

    /** What a browser does to begin a web login: returns the code that its QR code shows. */
    @JvmOverloads
    fun createWebLogin(
        ip: String = "127.0.0.1",
        userAgent: String = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Safari/537.36",
    ): String = lock.withLock {
        val code = "WL-" + token(16, UPPER)
        webLogins[code] = WebLogin(code, ip, userAgent, now().plusSeconds(300))
        code
    }

    /** PENDING, SCANNED, APPROVED or REJECTED; null for an unknown code. */
    fun webLoginStatus(code: String): String? = lock.withLock { webLogins[code]?.status }

    /**
     * Sample data for a run by hand: a project owned by the seeded user with a second member and a
     * few messages, endpoints (two on this server, one outside it), the usual alert rules and an
     * email channel; each endpoint is probed once, so the dashboard and incidents come from probes.
     */
    fun seedSample() {
        check(port != 0) { "start the server first" }
        val endpointIds = lock.withLock {
            val owner = users.values.first()
            val mate = userByEmail("oncall@example.com")
                ?: User(id(), "oncall@example.com", "secret123", "Backend On-call").also { users[it.id] = it }
            val p = newProject("Production API", owner)
            members += Member(id(), p.id, mate.id, "member", now())
            val staging = newProject("Staging", mate)
            members += Member(id(), staging.id, owner.id, "member", now())
            addMessage(p.id, "Deploy finished", "Release **v2.4.1** is live.\n\n| step | time |\n|---|---|\n" +
                "| build | 3 min |\n| rollout | 5 min |\n\n[Health]($baseUrl/health)")
            addMessage(p.id, "CRITICAL · /api/pay/callback", "HTTP 500 on 3 checks in a row.", "monitor")
            addMessage(staging.id, "Staging reset", "The staging database was restored from last night's copy.")
            for ((n, c, t, w, s) in listOf(
                listOf("3 consecutive failures", "CONSECUTIVE_FAILURES", 3, 15, "CRITICAL"),
                listOf("Error rate over 50%", "ERROR_RATE", 50, 30, "ERROR"),
                listOf("Response slower than 3s", "P95_LATENCY", 3000, 30, "WARNING"),
                listOf("Any 5xx response", "HTTP_5XX_RATIO", 1, 15, "CRITICAL"),
            )) {
                val r = Rule(id(), now())
                r.name = n as String; r.conditionType = c as String; r.threshold = (t as Int).toDouble()
                r.timeWindowMinutes = w as Int; r.severity = s as String
                rules[r.id] = r
            }
            Channel(id(), "On-call mail", "EMAIL", obj("to" to owner.email), now()).also { channels[it.id] = it }
            listOf(
                Triple("Health check", "$baseUrl/health", 0),
                Triple("Auth boundary", "$baseUrl/api/users/me", 401),
                Triple("Payment callback", "https://api.example.com/api/pay/callback", 0),
            ).map { (name, url, expected) ->
                val e = Endpoint(id(), now())
                val u = URI(url)
                e.name = name; e.baseUrl = "${u.scheme}://${u.authority}"; e.path = u.path; e.expectedStatus = expected
                endpoints[e.id] = e
                e.id
            }
        }
        endpointIds.forEach { runProbe(it) }
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private class Reply(val status: Int, val text: String, val type: String = "application/json; charset=utf-8", val location: String? = null)

    private class Req(
        val method: String, val path: String, val query: Map<String, String>, val raw: String, val headers: Headers, val remote: String,
    ) {
        val segs = path.trim('/').split('/')
        var ids = listOf<Long>()
        var user: User? = null
        val me: User get() = user!!

        val body: JsonObject by lazy {
            if (raw.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(raw) }.getOrNull() as? JsonObject ?: fail(400, "the body must be a JSON object")
        }
        fun prim(k: String) = (body[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }
        fun str(k: String): String? = prim(k)?.content
        fun long(k: String): Long? = prim(k)?.let { it.longOrNull ?: it.content.toLongOrNull() }
        fun int(k: String): Int? = long(k)?.toInt()
        fun dbl(k: String): Double? = prim(k)?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() }
        fun bool(k: String): Boolean? = prim(k)?.let { it.booleanOrNull ?: it.content.toBooleanStrictOrNull() }

        /** Matches "METHOD[|METHOD] /a/{}/b": `{}` takes a numeric segment into [ids]. */
        fun on(pattern: String): Boolean {
            val (m, p) = pattern.split(' ')
            if (method !in m.split('|')) return false
            val ps = p.trim('/').split('/')
            if (ps.size != segs.size) return false
            val found = mutableListOf<Long>()
            for ((a, b) in ps.zip(segs)) {
                if (a == "{}") found += b.toLongOrNull() ?: return false else if (a != b) return false
            }
            ids = found
            return true
        }
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }
            val req = Req(ex.requestMethod.uppercase(), ex.requestURI.path, q, ex.requestBody.readBytes().toString(Charsets.UTF_8),
                ex.requestHeaders, ex.remoteAddress.address.hostAddress)
            lock.withLock { route(req) }
        } catch (e: ApiError) {
            Reply(e.http, envelope(e.code, e.message, e.data))
        } catch (e: Exception) {
            Reply(500, envelope(500, "stand-in server error: $e", null))
        }
        val bytes = reply.text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", reply.type)
        reply.location?.let { ex.responseHeaders.add("Location", it) }
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty() || ex.requestMethod == "HEAD") -1 else bytes.size.toLong())
        if (ex.requestMethod != "HEAD") ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    private fun envelope(code: Int, message: String?, data: Any?) = obj("code" to code, "message" to message, "data" to data).toString()

    /** Runs [block] without the lock (for calls that go out over HTTP); the caller holds it once. */
    private fun <T> outside(block: () -> T): T {
        lock.unlock()
        try { return block() } finally { lock.lock() }
    }

    private fun bearer(r: Req): User? {
        val token = r.headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        val s = sessions[token] ?: return null
        if (s.expiresAt < Instant.now()) { sessions.remove(token); return null }
        return users[s.userId]
    }

    private fun route(r: Req): Reply {
        val p = r.path
        val open = p.startsWith("/api/auth/") || !p.startsWith("/api/") || p == "/api/web/login/create" || p == "/api/web/login/status"
        r.user = bearer(r)
        if (!open && r.user == null) throw ApiError(401, "unauthorized", http = 401)
        val data: Any? = when {
            r.on("GET|HEAD /health") -> obj("status" to "ok", "time" to now())
            r.on("GET|POST|HEAD /status/{}") -> return Reply(r.ids[0].toInt().coerceIn(200, 599), envelope(r.ids[0].toInt(), "status", null))
            r.on("POST /open/projects/{}/messages") -> pushMessage(r, r.ids[0])
            r.on("GET /invite") -> { // the invite link's page hands the browser on to the app's join link
                val p0 = projects.values.find { it.inviteActive && it.inviteCode == r.query["token"] } ?: fail(404, "invalid or expired invite")
                return Reply(302, "", location = "xmessage://join-project?projectId=${p0.id}&inviteCode=${p0.inviteCode}")
            }
            r.on("POST /hooks") -> { println("[webhook] ${r.raw}"); System.out.flush(); null } // a webhook target for channel tests
            // auth
            r.on("POST /api/auth/email-code/send") -> sendCode(r)
            r.on("POST /api/auth/email-code/login") -> codeLogin(r)
            r.on("POST /api/auth/password/login") -> passwordLogin(r)
            r.on("POST /api/auth/refresh") -> return refresh(r)
            r.on("POST /api/auth/logout") -> logout(r)
            // current user
            r.on("GET /api/users/me") -> userJson(r.me)
            r.on("PATCH /api/users/me/nickname") -> { r.me.nickname = name(r, "nickname", 30); null }
            r.on("PATCH /api/users/me/password") -> changePassword(r)
            r.on("DELETE /api/users/me") -> deleteUser(r.me)
            r.on("GET /api/users/me/unread-count") -> obj("unread" to unread(r.me))
            r.on("POST /api/users/me/devices") -> { r.me.devices.removeIf { it["token"] == r.body["token"] }; r.me.devices += r.body; null }
            r.on("POST /api/users/me/apns-diagnostic") -> obj("received" to r.body.keys.sorted())
            // projects
            r.on("GET /api/projects") -> memberships(r.me).mapNotNull { projects[it.projectId] }
                .sortedByDescending { it.id }.map { projectJson(it, r.me) }
            r.on("POST /api/projects") -> projectJson(newProject(name(r, "name", 40), r.me), r.me)
            r.on("POST /api/projects/join") -> join(r, r.long("projectId")?.let { projects[it] } ?: fail(404, "project not found"), r.str("inviteCode"))
            r.on("POST /api/projects/join-by-token") -> join(r, projects.values.find { it.inviteCode == r.str("token") }
                ?: fail(400, "invalid or expired invite"), r.str("token"))
            r.on("GET /api/projects/{}") -> projectJson(member(r, r.ids[0]).first, r.me)
            r.on("PATCH /api/projects/{}") -> { owner(r, r.ids[0]).name = name(r, "name", 40); null }
            r.on("DELETE /api/projects/{}") -> { deleteProject(owner(r, r.ids[0]).id); null }
            r.on("POST /api/projects/{}/leave") -> leave(r)
            r.on("POST /api/projects/{}/read") -> {
                val m = member(r, r.ids[0]).second
                m.lastReadId = maxOf(m.lastReadId, messages.values.filter { it.projectId == m.projectId }.maxOfOrNull { it.id } ?: 0)
                obj("unread" to unread(r.me))
            }
            // messages
            r.on("GET /api/messages") -> page(r, memberships(r.me).map { it.projectId }.toSet())
            r.on("GET /api/projects/{}/messages") -> page(r, setOf(member(r, r.ids[0]).first.id))
            r.on("PUT /api/projects/{}/messages/{}") -> editMessage(r)
            r.on("GET /api/projects/{}/messages/{}/raw") -> {
                val m = message(r)
                return Reply(200, m.content.ifBlank { m.title }.ifBlank { "(empty message ${m.id})" }, "text/plain; charset=utf-8")
            }
            r.on("DELETE /api/projects/{}/messages/{}") -> { owner(r, r.ids[0]); messages.remove(message(r).id); null }
            // invite, secret, members
            r.on("GET /api/projects/{}/invite") || r.on("GET /api/projects/{}/qrcode") -> inviteJson(member(r, r.ids[0]).first)
            r.on("PATCH|POST /api/projects/{}/invite") -> {
                val p0 = owner(r, r.ids[0])
                val hours = (r.int("expiresInHours") ?: 72).also { if (it !in 1..720) fail(400, "expiresInHours must be 1-720") }
                p0.inviteCode = token(8, UPPER); p0.inviteActive = true; p0.inviteExpiresAt = now().plusSeconds(hours * 3600L)
                inviteJson(p0)
            }
            r.on("DELETE /api/projects/{}/invite") -> { owner(r, r.ids[0]).inviteActive = false; null }
            r.on("POST|PATCH /api/projects/{}/secret") -> {
                val p0 = owner(r, r.ids[0])
                secretJson(Secret(id(), p0.id, token(48, ALNUM), now()).also { secrets[p0.id] = it })
            }
            r.on("GET /api/projects/{}/push-url") -> secretJson(secrets[member(r, r.ids[0]).first.id] ?: fail(400, "secret not generated yet"))
            r.on("DELETE /api/projects/{}/secret") -> { secrets.remove(owner(r, r.ids[0]).id); null }
            r.on("GET /api/projects/{}/members") -> members.filter { it.projectId == member(r, r.ids[0]).first.id }.map { memberJson(it) }
            r.on("DELETE /api/projects/{}/members/{}") -> {
                val p0 = owner(r, r.ids[0])
                if (r.ids[1] == p0.ownerId) fail(400, "the owner cannot be removed")
                if (!members.removeIf { it.projectId == p0.id && it.userId == r.ids[1] }) fail(404, "member not found")
                null
            }
            // monitoring
            r.on("GET /api/dashboard") -> dashboard()
            r.on("GET /api/projects/{}/incidents") -> { member(r, r.ids[0]); incidents.values.sortedByDescending { it.lastSeenAt }.map { incidentJson(it) } }
            r.on("PATCH /api/projects/{}/incidents/{}/status") -> { member(r, r.ids[0]); setIncidentStatus(r, r.ids[1]); null }
            r.on("GET /api/api-endpoints") -> endpoints.values.map { endpointJson(it) }
            r.on("POST /api/api-endpoints") -> endpointJson(editEndpoint(r, Endpoint(id(), now())).also { endpoints[it.id] = it })
            r.on("GET /api/api-endpoints/{}") -> endpointJson(endpoint(r.ids[0]))
            r.on("PATCH|PUT /api/api-endpoints/{}") -> { editEndpoint(r, endpoint(r.ids[0])).updatedAt = now(); null }
            r.on("DELETE /api/api-endpoints/{}") -> { endpoint(r.ids[0]); endpoints.remove(r.ids[0]); probes.removeIf { it.endpointId == r.ids[0] }; null }
            r.on("POST|GET /api/api-endpoints/{}/probe") -> { endpoint(r.ids[0]); probeJson(outside { runProbe(r.ids[0]) }) }
            r.on("GET /api/alert-rules") -> rules.values.map { ruleJson(it) }
            r.on("POST /api/alert-rules") -> ruleJson(editRule(r, Rule(id(), now())).also { rules[it.id] = it })
            r.on("GET /api/alert-rules/{}") -> ruleJson(rule(r.ids[0]))
            r.on("PATCH|PUT /api/alert-rules/{}") -> { editRule(r, rule(r.ids[0])).updatedAt = now(); null }
            r.on("DELETE /api/alert-rules/{}") -> { rule(r.ids[0]); rules.remove(r.ids[0]); null }
            // notification channels (REST shape of the create call)
            r.on("GET /api/notification-channels") -> channels.values.map { channelJson(it) }
            r.on("POST /api/notification-channels") -> channelJson(newChannel(r))
            r.on("GET /api/notification-channels/{}") -> channelJson(channel(r.ids[0]))
            r.on("PATCH|PUT /api/notification-channels/{}") -> {
                val c = channel(r.ids[0])
                r.bool("enabled")?.let { c.enabled = it }
                if (r.body.containsKey("name")) c.name = name(r, "name", 40)
                c.updatedAt = now(); null
            }
            r.on("DELETE /api/notification-channels/{}") -> { channel(r.ids[0]); channels.remove(r.ids[0]); null }
            r.on("POST /api/notification-channels/{}/test") -> testChannel(channel(r.ids[0]))
            // web login (create and status are the browser's side)
            r.on("POST /api/web/login/create") -> {
                val ip = r.headers.getFirst("X-Forwarded-For") ?: r.remote
                val code = createWebLogin(ip, r.headers.getFirst("User-Agent").orEmpty())
                obj("code" to code, "qrContent" to code, "expiresAt" to webLogins[code]?.expiresAt)
            }
            r.on("GET /api/web/login/status") -> webLogins[r.query["code"]]?.let { obj("status" to it.status, "token" to it.token, "expiresAt" to it.expiresAt) }
                ?: fail(404, "web login code not found")
            r.on("POST /api/web/login/scan") -> scanWebLogin(r)
            r.on("POST /api/web/login/approve") -> approveWebLogin(r)
            else -> throw ApiError(404, "no such call: ${r.method} ${r.path}", http = 404)
        }
        return Reply(200, envelope(0, "success", data))
    }

    // ---- auth and users ---------------------------------------------------------------------

    private fun userByEmail(email: String) = users.values.find { it.email == email }

    private fun email(r: Req): String =
        r.str("email")?.trim()?.lowercase()?.takeIf { it.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) } ?: fail(400, "invalid email address")

    private fun sendCode(r: Req): Any? {
        val email = email(r)
        val code = (random.nextInt(900_000) + 100_000).toString()
        codes[email] = EmailCode(code, now().plusSeconds(600))
        sentCodes[email] = code
        lastSent = code
        println("[mail] code for $email: $code")
        System.out.flush()
        return null
    }

    private fun codeLogin(r: Req): Any {
        val email = email(r)
        val sent = codes[email]
        if (sent == null || sent.expiresAt < Instant.now() || sent.code != r.str("code")?.trim()) fail(400, "wrong or expired code")
        codes.remove(email)
        val u = userByEmail(email) ?: User(id(), email, null, email.substringBefore('@')).also { users[it.id] = it }
        return issue(u, r.str("deviceId").orEmpty())
    }

    private fun passwordLogin(r: Req): Any {
        val u = userByEmail(email(r))?.takeIf { it.password != null && it.password == r.str("password") }
            ?: fail(400, "wrong email or password")
        return issue(u, r.str("deviceId").orEmpty())
    }

    private fun issue(u: User, deviceId: String): JsonObject {
        val token = "at_" + token(32, ALNUM)
        val refresh = "rt_" + token(40, ALNUM)
        sessions[token] = Session(u.id, deviceId, Instant.now().plus(accessTtl))
        refreshGrants[refresh] = RefreshGrant(u.id, deviceId)
        return obj("token" to token, "refreshToken" to refresh, "expiresIn" to accessTtl.seconds, "user" to userJson(u))
    }

    private fun refresh(r: Req): Reply {
        val grant = refreshGrants.remove(r.str("refreshToken").orEmpty())
        val u = grant?.let { users[it.userId] } ?: return Reply(401, envelope(401, "invalid refresh token", null))
        return Reply(200, envelope(0, "success", issue(u, r.str("deviceId") ?: grant.deviceId)))
    }

    private fun logout(r: Req): Any? {
        val token = r.headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val s = token?.let { sessions.remove(it) } ?: return null
        val device = r.str("deviceId") ?: s.deviceId
        refreshGrants.values.removeIf { it.userId == s.userId && it.deviceId == device }
        return null
    }

    private fun userJson(u: User) = obj("id" to u.id, "email" to u.email, "nickname" to u.nickname, "username" to u.email.substringBefore('@'))

    private fun changePassword(r: Req): Any? {
        val u = r.me
        if (u.password != null && u.password != r.str("oldPassword")) fail(400, "the current password is wrong")
        val new = r.str("newPassword").orEmpty()
        if (new.length !in 6..64) fail(400, "the new password must be 6-64 characters")
        u.password = new
        return null
    }

    private fun deleteUser(u: User): Any? {
        projects.values.filter { it.ownerId == u.id }.map { it.id }.forEach { deleteProject(it) }
        members.removeIf { it.userId == u.id }
        sessions.values.removeIf { it.userId == u.id }
        refreshGrants.values.removeIf { it.userId == u.id }
        users.remove(u.id)
        return null
    }

    /** A trimmed name of 1..[max] characters, or an error answer. */
    private fun name(r: Req, key: String, max: Int): String {
        val v = r.str(key)?.trim().orEmpty()
        if (v.codePointCount(0, v.length) !in 1..max) fail(400, "$key must be 1-$max characters")
        return v
    }

    // ---- projects, members, messages --------------------------------------------------------

    private fun memberships(u: User) = members.filter { it.userId == u.id }

    private fun unread(u: User) = memberships(u).sumOf { m -> messages.values.count { it.projectId == m.projectId && it.id > m.lastReadId } }

    private fun member(r: Req, pid: Long): Pair<Project, Member> {
        val p = projects[pid] ?: fail(404, "project not found")
        val m = members.find { it.projectId == pid && it.userId == r.me.id } ?: fail(404, "project not found")
        return p to m
    }

    private fun owner(r: Req, pid: Long): Project {
        val (p, m) = member(r, pid)
        if (m.role != "owner") fail(403, "only the project owner can do this")
        return p
    }

    private fun newProject(name: String, owner: User): Project {
        val p = Project(id(), name, owner.id, now())
        p.inviteCode = token(8, UPPER)
        projects[p.id] = p
        members += Member(id(), p.id, owner.id, "owner", now())
        return p
    }

    private fun deleteProject(pid: Long) {
        projects.remove(pid)
        members.removeIf { it.projectId == pid }
        messages.values.removeIf { it.projectId == pid }
        secrets.remove(pid)
    }

    private fun join(r: Req, p: Project, code: String?): Any {
        val expired = p.inviteExpiresAt?.let { it < Instant.now() } ?: false
        if (!p.inviteActive || expired || code.isNullOrEmpty() || code != p.inviteCode) fail(400, "invalid or expired invite")
        if (members.none { it.projectId == p.id && it.userId == r.me.id }) members += Member(id(), p.id, r.me.id, "member", now())
        return projectJson(p, r.me)
    }

    private fun leave(r: Req): Any? {
        val m = member(r, r.ids[0]).second
        if (m.role == "owner") fail(400, "the owner cannot leave; delete the project instead")
        members.remove(m)
        return null
    }

    private fun projectJson(p: Project, viewer: User): Any {
        val latest = messages.values.filter { it.projectId == p.id }.maxByOrNull { it.id }
        return obj(
            "id" to p.id, "name" to p.name, "ownerId" to p.ownerId, "inviteCode" to p.inviteCode, "createdAt" to p.createdAt,
            "memberCount" to members.count { it.projectId == p.id },
            "role" to members.find { it.projectId == p.id && it.userId == viewer.id }?.role,
            "latestMessage" to latest?.let { obj("title" to it.title, "content" to it.content, "createdAt" to it.createdAt) },
        )
    }

    private fun inviteJson(p: Project): Any {
        val url = "$baseUrl/invite?token=${p.inviteCode}"
        val status = when {
            !p.inviteActive -> "revoked"
            p.inviteExpiresAt?.let { it < Instant.now() } == true -> "expired"
            else -> "active"
        }
        return obj(
            "projectId" to p.id, "projectName" to p.name, "inviteCode" to p.inviteCode, "inviteURL" to url, "inviteLink" to url,
            "qrContent" to "xmessage://join-project?projectId=${p.id}&inviteCode=${p.inviteCode}", "status" to status,
            "expiresAt" to p.inviteExpiresAt,
        )
    }

    private fun secretJson(s: Secret) = obj(
        "id" to s.id, "secretKey" to s.key, "secret" to s.key, "secretPreview" to s.key.takeLast(8),
        "pushUrl" to "$baseUrl/open/projects/${s.projectId}/messages?key=${s.key}", "createdAt" to s.createdAt,
    )

    private fun memberJson(m: Member): Any {
        val u = users[m.userId]
        return obj("id" to m.id, "userId" to m.userId, "nickname" to u?.nickname, "email" to u?.email, "role" to m.role, "joinedAt" to m.joinedAt)
    }

    private fun messageJson(m: Message) = obj(
        "id" to m.id, "projectId" to m.projectId, "projectName" to projects[m.projectId]?.name, "title" to m.title, "content" to m.content,
        "source" to m.source, "createdAt" to m.createdAt, "updatedAt" to m.updatedAt, "editCount" to m.editCount, "editedBy" to m.editedBy,
    )

    private fun page(r: Req, projectIds: Set<Long>): Any {
        val page = (r.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (r.query["pageSize"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val all = messages.values.filter { it.projectId in projectIds }.sortedByDescending { it.id }
        val skip = minOf((page - 1).toLong() * size, Int.MAX_VALUE.toLong()).toInt()
        return obj("list" to all.drop(skip).take(size).map { messageJson(it) }, "total" to all.size, "page" to page, "pageSize" to size)
    }

    private fun message(r: Req): Message {
        val p = member(r, r.ids[0]).first
        return messages[r.ids[1]]?.takeIf { it.projectId == p.id } ?: fail(404, "message not found")
    }

    private fun editMessage(r: Req): Any {
        val m = message(r)
        val expected = r.int("editCount") ?: fail(400, "editCount is required")
        if (expected != m.editCount) {
            throw ApiError(409, "the message was edited elsewhere",
                obj("currentEditCount" to m.editCount, "currentUpdatedAt" to m.updatedAt, "currentEditedBy" to m.editedBy))
        }
        val content = r.str("content") ?: fail(400, "content is required")
        if (content.toByteArray(Charsets.UTF_8).size > 65536) fail(400, "the message is too long (max 64 KB)")
        val title = r.str("title")?.trim().orEmpty()
        if (content.isBlank() && title.isEmpty() && m.title.isEmpty()) fail(400, "the message is empty")
        m.content = content
        if (title.isNotEmpty()) m.title = title
        m.editCount++
        m.updatedAt = now()
        m.editedBy = r.me.id
        val others = members.filter { it.projectId == m.projectId && it.userId != r.me.id }
        val notify = r.bool("notifyTeam") == true
        return obj(
            "message" to messageJson(m), "notified" to (notify && others.isNotEmpty()),
            "memberCount" to others.size + 1,
            "pushCount" to if (notify) others.sumOf { users[it.userId]?.devices?.size ?: 0 } else 0,
        )
    }

    /** POST /open/projects/{pid}/messages?key=SECRET with {title, content}: how other systems post. */
    private fun pushMessage(r: Req, pid: Long): Any {
        val s = secrets[pid]
        if (s == null || s.key != r.query["key"]) throw ApiError(403, "invalid push key", http = 403)
        val title = r.str("title")?.trim().orEmpty()
        val content = r.str("content").orEmpty()
        if (title.isEmpty() && content.isBlank()) fail(400, "title or content is required")
        if (content.toByteArray(Charsets.UTF_8).size > 65536) fail(400, "the message is too long (max 64 KB)")
        return messageJson(messages[addMessage(pid, title, content, r.str("source") ?: "external")]!!)
    }

    // ---- monitoring -------------------------------------------------------------------------

    private fun endpoint(id: Long) = endpoints[id] ?: fail(404, "endpoint not found")
    private fun rule(id: Long) = rules[id] ?: fail(404, "alert rule not found")
    private fun channel(id: Long) = channels[id] ?: fail(404, "channel not found")

    private fun editEndpoint(r: Req, e: Endpoint): Endpoint {
        if (r.body.containsKey("name")) e.name = name(r, "name", 100)
        r.str("baseUrl")?.trim()?.let {
            val u = runCatching { URI(it) }.getOrNull()
            if (u?.scheme !in setOf("http", "https") || u?.host.isNullOrEmpty()) fail(400, "baseUrl must be an http(s) URL")
            e.baseUrl = it.trimEnd('/')
        }
        r.str("path")?.trim()?.let { e.path = if (it.startsWith("/")) it else "/$it" }
        r.str("method")?.uppercase()?.let { if (it !in setOf("GET", "POST", "HEAD")) fail(400, "method must be GET, POST or HEAD"); e.method = it }
        r.int("timeoutMs")?.let { if (it !in 100..60_000) fail(400, "timeoutMs must be 100-60000"); e.timeoutMs = it }
        r.int("expectedStatus")?.let { if (it != 0 && it !in 100..599) fail(400, "expectedStatus must be 0 or 100-599"); e.expectedStatus = it }
        r.bool("enabled")?.let { e.enabled = it }
        r.str("environment")?.let { e.environment = it }
        return e
    }

    private fun endpointJson(e: Endpoint) = obj(
        "id" to e.id, "organizationId" to organizationId, "environment" to e.environment, "name" to e.name, "baseUrl" to e.baseUrl,
        "path" to e.path, "method" to e.method, "timeoutMs" to e.timeoutMs, "expectedStatus" to e.expectedStatus, "enabled" to e.enabled,
        "hasAuthConfig" to false, "createdAt" to e.createdAt, "updatedAt" to e.updatedAt,
    )

    /**
     * Probes an endpoint: a URL on 127.0.0.1 or localhost is really requested (short timeout); any
     * other host is answered as unreachable without sending anything. Called without the lock.
     */
    internal fun runProbe(id: Long): Probe {
        val url: String
        val method: String
        val timeout: Int
        val want: Int
        lock.withLock {
            val e = endpoint(id)
            url = e.baseUrl.trimEnd('/') + "/" + e.path.trimStart('/')
            method = e.method
            timeout = e.timeoutMs.coerceIn(100, 5000)
            want = e.expectedStatus
        }
        val start = System.nanoTime()
        fun done(status: String, code: Int, type: String, msg: String) =
            Probe(id, status, code, ((System.nanoTime() - start) / 1_000_000).toInt(), type, msg, now())
        val uri = runCatching { URI(url) }.getOrNull()?.takeIf { it.host != null && it.scheme in setOf("http", "https") }
        val result = when {
            uri == null -> done("FAILURE", 0, "INVALID_URL", "invalid URL: $url")
            uri.host.lowercase() !in LOCAL -> done("FAILURE", 0, "UNREACHABLE", "${uri.host} is not reachable from the stand-in server")
            else -> try {
                val req = HttpRequest.newBuilder(uri).timeout(Duration.ofMillis(timeout.toLong()))
                    .method(method, HttpRequest.BodyPublishers.noBody()).build()
                val code = client.send(req, HttpResponse.BodyHandlers.discarding()).statusCode()
                if (if (want > 0) code == want else code in 200..399) done("SUCCESS", code, "", "")
                else done("FAILURE", code, "UNEXPECTED_STATUS", "expected ${if (want > 0) want else "2xx/3xx"}, got $code")
            } catch (e: HttpTimeoutException) {
                done("FAILURE", 0, "TIMEOUT", "no answer within $timeout ms")
            } catch (e: IOException) {
                done("FAILURE", 0, "CONNECTION_ERROR", e.toString())
            }
        }
        lock.withLock {
            endpoints[id]?.let { probes += result; evaluateRules(it) }
        }
        return result
    }

    private fun probeJson(p: Probe) = obj(
        "endpoint_id" to p.endpointId, "status" to p.status, "status_code" to p.statusCode, "latency_ms" to p.latencyMs,
        "error_type" to p.errorType, "error_message" to p.errorMessage, "checked_at" to p.checkedAt,
    )

    /** Checks the enabled rules against the endpoint's probes in each rule's window; a hit opens or bumps an incident. */
    private fun evaluateRules(e: Endpoint) {
        val t = now()
        for (rule in rules.values.filter { it.enabled && (it.apiEndpointId == null || it.apiEndpointId == e.id) }) {
            val window = probes.filter { it.endpointId == e.id && it.checkedAt >= t.minusSeconds(rule.timeWindowMinutes * 60L) }
            if (window.isEmpty()) continue
            val th = rule.threshold
            val fired = when (rule.conditionType) {
                "CONSECUTIVE_FAILURES" -> window.size >= th && window.takeLast(maxOf(1, th.toInt())).all { it.status != "SUCCESS" }
                "ERROR_RATE" -> 100.0 * window.count { it.status != "SUCCESS" } / window.size >= th
                "P95_LATENCY" -> percentile(window, 95) >= th
                "P99_LATENCY" -> percentile(window, 99) >= th
                "HTTP_5XX_RATIO" -> 100.0 * window.count { it.statusCode >= 500 } / window.size >= th
                else -> false
            }
            if (!fired) continue
            val fp = "rule-${rule.id}-endpoint-${e.id}"
            val open = incidents.values.find { it.fingerprint == fp && it.status != "RESOLVED" }
            if (open != null) { open.occurrenceCount++; open.lastSeenAt = t; open.updatedAt = t }
            else Incident(id(), e.id, fp, "${rule.name} · ${e.name}", rule.severity, t).also { incidents[it.id] = it }
        }
    }

    private fun percentile(ps: List<Probe>, p: Int): Int {
        val sorted = ps.map { it.latencyMs }.sorted()
        return sorted[maxOf(0, Math.ceil(p / 100.0 * sorted.size).toInt() - 1)]
    }

    private fun setIncidentStatus(r: Req, id: Long) {
        val i = incidents[id] ?: fail(404, "incident not found")
        val s = r.str("status")?.uppercase()
        if (s !in setOf("OPEN", "ACKNOWLEDGED", "RESOLVED")) fail(400, "status must be OPEN, ACKNOWLEDGED or RESOLVED")
        i.status = s!!
        i.resolvedAt = if (s == "RESOLVED") now() else null
        if (s == "ACKNOWLEDGED") i.assignedTo = r.me.id
        i.updatedAt = now()
    }

    private fun incidentJson(i: Incident) = obj(
        "id" to i.id, "organizationId" to organizationId, "apiEndpointId" to i.apiEndpointId, "fingerprint" to i.fingerprint,
        "title" to i.title, "severity" to i.severity, "status" to i.status, "firstSeenAt" to i.createdAt, "lastSeenAt" to i.lastSeenAt,
        "occurrenceCount" to i.occurrenceCount, "assignedTo" to i.assignedTo, "resolvedAt" to i.resolvedAt,
        "createdAt" to i.createdAt, "updatedAt" to i.updatedAt,
    )

    private fun dashboard(): Any {
        val all = incidents.values.sortedByDescending { it.lastSeenAt }
        fun stats(ps: List<Probe>) = if (ps.isEmpty()) null else
            Math.round(ps.map { it.latencyMs }.average() * 10) / 10.0 to Math.round(1000.0 * ps.count { it.status == "SUCCESS" } / ps.size) / 10.0
        val overall = stats(probes)
        return obj(
            "organizationId" to organizationId, "organizationName" to organizationName,
            "totalApps" to endpoints.values.map { runCatching { URI(it.baseUrl).host }.getOrNull() }.distinct().size,
            "totalEndpoints" to endpoints.size, "activeEndpoints" to endpoints.values.count { it.enabled },
            "totalIncidents" to all.size, "openIncidents" to all.count { it.status != "RESOLVED" },
            "criticalCount" to all.count { it.severity == "CRITICAL" }, "errorCount" to all.count { it.severity == "ERROR" },
            "warningCount" to all.count { it.severity == "WARNING" },
            "avgLatencyMs" to (overall?.first ?: 0.0), "successRate" to (overall?.second ?: 100.0),
            "recentIncidents" to all.take(3).map {
                obj("id" to it.id, "title" to it.title, "severity" to it.severity, "status" to it.status,
                    "occurrenceCount" to it.occurrenceCount, "lastSeenAt" to it.lastSeenAt)
            },
            "endpointStatus" to endpoints.values.map { e ->
                val ps = probes.filter { it.endpointId == e.id }
                val s = stats(ps)
                obj("id" to e.id, "name" to e.name, "method" to e.method, "path" to e.path,
                    "status" to (ps.lastOrNull()?.status ?: if (e.enabled) "UNKNOWN" else "DISABLED"),
                    "lastChecked" to ps.lastOrNull()?.checkedAt, "avgLatencyMs" to s?.first, "successRate" to s?.second)
            },
        )
    }

    private fun editRule(r: Req, rule: Rule): Rule {
        if (r.body.containsKey("name")) rule.name = name(r, "name", 100)
        r.str("conditionType")?.uppercase()?.let {
            if (it !in setOf("CONSECUTIVE_FAILURES", "ERROR_RATE", "P95_LATENCY", "P99_LATENCY", "HTTP_5XX_RATIO")) fail(400, "unknown conditionType $it")
            rule.conditionType = it
        }
        r.dbl("threshold")?.let { if (it < 0) fail(400, "threshold must not be negative"); rule.threshold = it }
        r.int("timeWindowMinutes")?.let { if (it !in 1..1440) fail(400, "timeWindowMinutes must be 1-1440"); rule.timeWindowMinutes = it }
        r.str("severity")?.uppercase()?.let { if (it !in setOf("CRITICAL", "ERROR", "WARNING")) fail(400, "unknown severity $it"); rule.severity = it }
        r.bool("enabled")?.let { rule.enabled = it }
        if (r.body.containsKey("apiEndpointId")) rule.apiEndpointId = r.long("apiEndpointId")?.also { endpoint(it) }
        return rule
    }

    private fun ruleJson(r: Rule) = obj(
        "id" to r.id, "organizationId" to organizationId, "appId" to null, "apiEndpointId" to r.apiEndpointId, "name" to r.name,
        "conditionType" to r.conditionType, "threshold" to r.threshold.let { if (it % 1.0 == 0.0) it.toLong() else it }, "timeWindowMinutes" to r.timeWindowMinutes,
        "severity" to r.severity, "enabled" to r.enabled, "createdAt" to r.createdAt, "updatedAt" to r.updatedAt,
    )

    // ---- notification channels and web login -----------------------------------------------

    private fun newChannel(r: Req): Channel {
        val name = name(r, "name", 40)
        val type = r.str("type")?.uppercase()
        val cfg = when (val c = r.body["config"]) {
            is JsonObject -> c
            is JsonPrimitive -> runCatching { Json.parseToJsonElement(c.content) }.getOrNull() as? JsonObject
            else -> null
        } ?: fail(400, "config must be a JSON object")
        fun cfgStr(k: String) = (cfg[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim().orEmpty()
        when (type) {
            "EMAIL" -> if (!cfgStr("to").matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) fail(400, "config.to must be an email address")
            "WEBHOOK" -> {
                if (runCatching { URI(cfgStr("url")) }.getOrNull()?.let { it.scheme in setOf("http", "https") && it.host != null } != true)
                    fail(400, "config.url must be an http(s) URL")
                if (cfgStr("template").ifEmpty { "generic" } !in setOf("generic", "feishu", "dingtalk")) fail(400, "unknown template")
            }
            else -> fail(400, "type must be EMAIL or WEBHOOK")
        }
        return Channel(id(), name, type, cfg, now()).also { channels[it.id] = it }
    }

    private fun channelJson(c: Channel) = obj(
        "id" to c.id, "name" to c.name, "type" to c.type, "target" to c.target, "config" to c.config.toString(),
        "enabled" to c.enabled, "createdAt" to c.createdAt, "updatedAt" to c.updatedAt,
    )

    /** Sends a test notification: mail is printed; a webhook on 127.0.0.1/localhost is really posted to. */
    private fun testChannel(c: Channel): Any {
        val text = "Test notification from channel \"${c.name}\""
        if (c.type == "EMAIL") {
            println("[mail] to ${c.target}: $text")
            System.out.flush()
            return obj("delivered" to true, "target" to c.target)
        }
        val uri = URI(c.target)
        if (uri.host.lowercase() !in LOCAL) fail(502, "${uri.host} is not reachable from the stand-in server")
        val payload = when ((c.config["template"] as? JsonPrimitive)?.content) {
            "feishu" -> obj("msg_type" to "text", "content" to obj("text" to text))
            "dingtalk" -> obj("msgtype" to "text", "text" to obj("content" to text))
            else -> obj("title" to "Test notification", "content" to text)
        }
        val status = outside {
            try {
                client.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(3)).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(payload.toString())).build(), HttpResponse.BodyHandlers.discarding()).statusCode()
            } catch (e: IOException) {
                fail(502, "webhook failed: $e")
            }
        }
        if (status !in 200..299) fail(502, "webhook answered HTTP $status")
        return obj("delivered" to true, "target" to c.target, "status" to status)
    }

    private fun scanWebLogin(r: Req): Any {
        val w = webLogins[r.str("code")?.trim()] ?: fail(404, "web login code not found")
        if (w.expiresAt < Instant.now()) fail(400, "web login code expired")
        if (w.status != "PENDING" && !(w.status == "SCANNED" && w.scannedBy == r.me.id)) fail(400, "web login code already used")
        w.status = "SCANNED"
        w.scannedBy = r.me.id
        val ua = w.userAgent
        val browser = when {
            "Edg/" in ua -> "Edge"; "OPR/" in ua -> "Opera"; "Chrome/" in ua -> "Chrome"; "Firefox/" in ua -> "Firefox"
            "Safari/" in ua -> "Safari"; ua.isBlank() -> "unknown"; else -> ua.substringBefore('/')
        }
        return obj("code" to w.code, "ip" to w.ip, "browser" to browser, "userAgent" to ua, "expiresAt" to w.expiresAt)
    }

    private fun approveWebLogin(r: Req): Any? {
        val w = webLogins[r.str("code")?.trim()] ?: fail(404, "web login code not found")
        if (w.status != "SCANNED" || w.scannedBy != r.me.id) fail(400, "scan the web login code first")
        if (w.expiresAt < Instant.now()) fail(400, "web login code expired")
        if (r.bool("approve") == true) {
            w.status = "APPROVED"
            w.token = (issue(r.me, "web-" + w.code)["token"] as JsonPrimitive).content
        } else {
            w.status = "REJECTED"
        }
        return null
    }

    private fun token(n: Int, chars: String) = buildString { repeat(n) { append(chars[random.nextInt(chars.length)]) } }

    companion object {
        private const val UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val LOCAL = setOf("127.0.0.1", "localhost")
        private const val ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        /** `java -cp ... server.StandInServer [port]`: starts with sample data and runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer()
            server.start(args.getOrNull(0)?.toIntOrNull() ?: 8080)
            server.seedSample()
            println("stand-in server on ${server.baseUrl} (sign in as ${server.seedEmail} / ${server.seedPassword})")
            System.out.flush()
        }
    }
}
