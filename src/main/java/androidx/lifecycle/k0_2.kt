/*
 * Runs one of several suspend bodies, picked by the constant k_3, through the coroutine machinery
 * as a two-argument function of a receiver and a continuation. Each call to invoke first builds a
 * fresh copy through p(), which puts the receiver into the slot that body reads, and then starts
 * r() on that copy. r() either runs the body inline or hands off to a private method for the
 * longer bodies. These cover binding work to a lifecycle, collecting flows, answering HTTP calls
 * with in-memory demo data, the settings, project and join requests, and starting a recomposer.
 * The five untyped slots m, n, o, p and q mean different things for each k_3, so a constructor
 * call must pass them in the order its matching branch casts them.
 */
package androidx.lifecycle

import app.ui.events.b3_2
import android.content.Context
import auth.AuthRequests
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import com.welderio.xyz.devomni.model.DashboardData
import com.welderio.xyz.devomni.model.MemberModel
import com.welderio.xyz.devomni.model.MessageModel
import com.welderio.xyz.devomni.model.ProjectModel
import config.AppFlags
import demo.DemoApi
import app.render.f2_2
import app.render.v1_2
import join.InviteCodeJoin
import join.JoinRequest
import join.NoJoinRequest
import join.TokenJoin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import messages.MessageStore
import api.ApiClient
import network.ApiException
import network.SilentApiException
import network.userMessage
import sync.g2_2
import session.UserSession
import settings.SettingsSupport
import storage.SecureStore
import t.b2_2
import ui.ScreenActions
import app.state.h2_2
import app.state.j2_2
import app.state.o1_2
import app.state.x2_2
import app.state.z2_2
import z0.a2_2
import z0.k2_2
import z0.q1_2
import z0.t2_2
import z0.u1_2
import z0.w1_2
import z0.y1_2
import z0.z1_2
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlin.random.Random

// Holds the bodies of several suspend lambdas; k_3 selects which one runs.
class k0_2 private constructor(
    private val k_3: Int,
    private var m: Any?,
    private var n: Any?,
    private var o: Any?,
    private var p: Any?,
    private var q: Any?,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Leaves m and n null, so it suits only the branches that read from o, p and q, or that get m
     * or n filled in later from the receiver.
     */
    constructor(o: Any?, p: Any?, q: Any?, k_3: Int) : this(k_3, null, null, o, p, q)

    constructor(n: Any?, o: Any?, p: Any?, q: Any?, k_3: Int) : this(k_3, null, n, o, p, q)

    constructor(m: Any?, n: Any?, o: Any?, p: Any?, q: Any?, k_3: Int) : this(k_3, m, n, o, p, q)

    /**
     * The completion argument is accepted but not kept; the continuation passed to invoke is the
     * only one used.
     */
    constructor(m: Any?, n: Any?, o: Any?, p: Any?, q: Any?, completion: Continuation<*>?, k_3: Int) : this(k_3, m, n, o, p, q)

    /**
     * Always selects branch 19, which r() handles in its else arm: q is the block to re-run and p
     * later receives the FlowCollector passed to invoke.
     */
    constructor(q: () -> Any?) : this(19, null, null, null, null, q)

    /**
     * Selects branch 8, which also reads o as its scope; p() fills o from the receiver, so this
     * object must be invoked before that body can run.
     */
    constructor(p: z2_2, q: j2_2, n: Ref.ObjectRef<*>) : this(8, null, n, null, p, q)

    /**
     * startCoroutineUninterceptedOrReturn either returns the body's result directly, when it
     * finishes without suspending, or returns the suspension marker and later resumes completion
     * with the result.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val lambda = p(receiver)
        return (suspend { lambda.r() }).startCoroutineUninterceptedOrReturn(completion)
    }

    // Fresh copy of this lambda, with the receiver stored where its body reads it.
    fun p(receiver: Any?): k0_2 {
        // The copy shares the same slot object references, so state held inside those objects is
        // seen by the original and every copy, while each copy gets its own receiver slot.
        val copy = k0_2(k_3, m, n, o, p, q)
        // Branches not listed here take no receiver, so whatever is passed as receiver is dropped
        // for them.
        when (k_3) {
            4, 7, 10 -> copy.m = receiver
            8 -> copy.o = receiver
            18 -> copy.n = receiver
            19 -> copy.p = receiver
        }
        return copy
    }

    suspend fun r(): Any? {
        return when (k_3) {
            // Suspends until the lifecycle observer created below resumes the continuation, and
            // tears everything down on exit.
            0 -> {
                val lifecycle = o as x_2
                // A lifecycle that is already destroyed gets no observer at all, so the body
                // returns at once.
                if (lifecycle.c == p_2.DESTROYED) {
                    return Unit
                }
                // Shared holder that the observer can fill with the job it launches, so the
                // finally block can cancel that job.
                val launchedJob = Ref.ObjectRef<Any?>()
                var observer: s_2? = null
                try {
                    // The registration block runs synchronously before suspending, so observer is
                    // assigned whenever the lifecycle has received it.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val eventObserver = j0_2(
                            o_2.ON_RESUME,
                            launchedJob,
                            p as CoroutineScope,
                            o_2.ON_PAUSE,
                            continuation,
                            Mutex(),
                            q as suspend CoroutineScope.() -> Unit,
                        )
                        observer = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    (launchedJob.element as Job?)?.cancel(null)
                    // The null check covers the case where suspendCancellableCoroutine threw
                    // before the observer was created.
                    observer?.let { lifecycle.f(it) }
                }
                Unit
            }
            1 -> {
                // Collects a flow made from another k0_2 built with the single-lambda constructor,
                // so that flow runs the default branch and re-emits the block's value whenever it
                // changes.
                val handle = m as h0.b1_2
                try {
                    flow(k0_2(c0.k_2(n as z0.y0_2<Any?>, 2) as () -> Any?) as suspend FlowCollector<Any?>.() -> Unit)
                        .collect(c5.k0_2(handle, o as f3.h0_2, p as g2_2, q as f3.n_2, 1) as FlowCollector<Any?>)
                } finally {
                    // Called even when collection is cancelled, so the handle is always passed to
                    // h0.u0.n when this body ends.
                    h0.u0.n(handle)
                }
                Unit
            }
            2 -> {
                val requester = m as e0.c_2
                val value = n as f3.g0_2
                val state: h0.i1_2 = (o as h0.b1_2).a
                val layout: a3.u0 = (p as f2_2).a
                // Maps the stored value's position through q, then picks where to read a result
                // from the layout.
                val offset = (q as f3.w_2).q(a3.x0_2.e(value.b))
                // An offset inside the text length reads that position directly; an offset equal
                // to or past the length but above zero reads the position before it; for example
                // length 5 and offset 5 reads layout.b(4).
                val rect = if (offset < layout.a.a.h.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Only offset 0 on zero-length text reaches here, because no position exists
                    // to read.
                    val size = h0.o1_2.b(state.b, state.g, state.h)
                    // Takes the low 32 bits of the packed size as an Int; for size
                    // 0x0000000A00000014 that is 0x14, giving 20.0f as the fourth argument.
                    v1.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            3 -> t()
            4 -> {
                val session = p as q0.b_2
                val view = n as q2.u0
                val scope = m as CoroutineScope
                // Both objects are built from view.g, and the connection wraps the manager so the
                // launched coroutine and the view share it.
                val manager = q0.m_2(view.g)
                val connection = q0.t_2(view.g, q0.a_2(q as q0.o_2), manager)
                // The extra coroutine is launched only while the flag p0.e_2.a is true; otherwise
                // the manager gets no separate worker.
                if (p0.e_2.a) {
                    scope.launch(block = h0_2(session, manager, null, 12) as suspend CoroutineScope.() -> Unit)
                }
                (o as ((Any?) -> Any?)?)?.invoke(connection)
                // session.c holds the connection only while view.a runs; the finally block clears
                // it even if view.a throws or is cancelled, and the branch returns whatever view.a
                // returns.
                session.c = connection
                try {
                    view.a(connection)
                } finally {
                    session.c = null
                }
            }
            // Moves a transition state toward target, first resetting it if the target changed,
            // then setting up an animation that continues from the current fraction.
            5 -> {
                val transition = q as t.w1_2
                val target = p
                val state = o as t.a1_2
                val current = state.b.value
                // A new target resets the progress to 0, records the old value as the start and
                // stores target as the new requested value.
                if (target != current) {
                    t.a1_2.u(state)
                    state.D(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.n(current)
                    state.b.value = target
                }
                // The value read under state.k decides whether a new frame must be requested: with
                // m still Long.MIN_VALUE a frame is requested through the context, otherwise y()
                // runs.
                val composedTarget = state.k.withLock { state.d }
                if (target != composedTarget) {
                    if (state.m == Long.MIN_VALUE) {
                        z0.q_2.r(coroutineContext).a(state.p)
                    } else {
                        state.y()
                    }
                    t.a1_2.x(state)
                }
                // If state.c already holds target, nothing is left to animate and the body stops
                // here.
                if (state.c.value == target) {
                    return Unit
                }
                val fraction = state.i
                // At fraction 1 or above no animation is set up, and the state goes straight to
                // the finishing calls below.
                if (fraction.f() < 1.0f) {
                    val anim = state.o
                    // An existing animation whose b is null is left as is; only a missing one, or
                    // one with a spec in b, is rebuilt.
                    if (anim == null || anim.b != null) {
                        val spec: b2_2? = anim?.b
                        // Velocity defaults to t.a1_2.s and is replaced only by the spec's result
                        // or by the duration rule below.
                        var velocity: t.l_2 = t.a1_2.s
                        if (anim != null && spec != null) {
                            velocity = spec.d(anim.a, anim.e, t.a1_2.t_3, anim.f ?: t.a1_2.s) as t.l_2
                        } else if (anim != null && anim.a != 0L) {
                            // Durations are in nanoseconds; 300_000_000 gives 0.3 seconds and a
                            // velocity of about 3.33 per second, while a zero duration keeps the
                            // default.
                            val durationSeconds = (if (anim.g == Long.MIN_VALUE) state.f else anim.g) / 1E09F
                            if (durationSeconds > 0.0f) {
                                velocity = t.l_2(1.0f / durationSeconds)
                            }
                        }
                        val next = anim ?: t.t0()
                        val values = next.e
                        // Clearing b marks the reused or new object as not driven by a spec, so
                        // the check above will skip it until b is set again.
                        next.b = null
                        next.c = false
                        next.d = fraction.f()
                        values.e(0, fraction.f())
                        next.g = state.f
                        next.a = 0L
                        next.f = velocity
                        // Remaining time is the unplayed share of the full duration: fraction 0.25
                        // with state.f 400_000_000 gives 300_000_000.
                        next.h = ((1.0 - fraction.f()) * state.f).roundToLong()
                        state.o = next
                    }
                }
                // Final steps commit target as the value and reset the progress to 0 after the
                // animation record is in place.
                t.a1_2.v(state)
                state.n(target)
                t.a1_2.w(state)
                state.D(0.0f)
                Unit
            }
            6 -> {
                val error = p as z0.y0_2<Any?>
                try {
                    // Whitespace around the entered address is removed before sending.
                    val email = ((n as z0.y0_2<Any?>).value as String).trim()
                    val emailPair = "email" to email
                    // A device id is created once and persisted, so later sends reuse the same
                    // value instead of generating a new one.
                    var deviceId = SecureStore.secure.getString("device_id", null)
                    if (deviceId == null) {
                        deviceId = UUID.randomUUID().toString()
                        SecureStore.secure.edit().putString("device_id", deviceId).apply()
                    }
                    val body = AuthRequests.jsonBody(emailPair, "deviceId" to deviceId)
                    // On success, o is passed 60 through h; any failure skips that call.
                    ApiClient.request("POST", "/api/auth/email-code/send", body)
                    (o as z0.g1_2).h(60)
                } catch (e: ApiException) {
                    // SilentApiException leaves the error state untouched; other API errors get a
                    // message resolved with the Context in m.
                    if (e !is SilentApiException) {
                        error.value = e.userMessage(m as Context)
                    }
                } catch (e: Exception) {
                    // Any other exception stores its raw message, which may be null; after either
                    // path q is set to false.
                    error.value = e.message
                }
                (q as z0.y0_2<Any?>).value = false
                Unit
            }
            7 -> {
                val scope = m as CoroutineScope
                // Hands the container in n and a new x.d0_2 built from the receiver scope and
                // slots o, p and q to v2.d_2.g.
                v2.d_2.g(n as j2.d0_2, x.d0_2(scope, o as v1_2, p as g8.c_2, q as o1_2, null))
                Unit
            }
            // Loops forever, applying the latest position to the owner and then waiting for the
            // next event, until an event with c set arrives.
            8 -> {
                val converter = q as j2_2
                val latest = n as Ref.ObjectRef<x2_2>
                val owner = p as z2_2
                val scope = o as h2_2
                while (true) {
                    // The position is derived from the packed value in latest.element.a by
                    // converting through converter twice, then scaled by scope.a(1, …) before
                    // being written to target.
                    val position = converter.i(converter.e(latest.element.a))
                    val target = owner.a_3
                    target.g(target.e(scope.a(1, target.h(target.d(position)))))
                    // The event that carries c is applied above before the loop ends, so the last
                    // position is never dropped.
                    if (latest.element.c) {
                        return Unit
                    }
                    // Awaits the next event in a child scope; the result replaces latest before it
                    // is fed to the trackers.
                    latest.element = coroutineScope(h0_2(owner.f, null, 29) as suspend CoroutineScope.() -> Any?) as x2_2
                    val event = latest.element
                    val tracker = owner.e
                    (tracker.i as k2.d_2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
                    (tracker.h as k2.d_2).a(Float.fromBits((event.a and 0xffffffffL).toInt()), event.b)
                    // A second event already pending is fed to the trackers the same way and
                    // merged into latest, so the next loop pass uses the combined event.
                    val next = z2_2.e(owner.f)
                    if (next != null) {
                        val nextTracker = owner.e
                        (nextTracker.i as k2.d_2).a(Float.fromBits((next.a shr 32).toInt()), next.b)
                        (nextTracker.h as k2.d_2).a(Float.fromBits((next.a and 0xffffffffL).toInt()), next.b)
                        latest.element = latest.element.a(next)
                    }
                }
            }
            9 -> {
                try {
                    // The body is sent with the nickname from m; after success the session is
                    // refreshed first and only then is o set to n.
                    val body = SettingsSupport.jsonBody("nickname" to m as String)
                    ApiClient.request("PATCH", "/api/users/me/nickname", body)
                    UserSession.refresh()
                    (o as z0.y0_2<Any?>).value = n as String
                } catch (e: Exception) {
                    // Every failure, API or not, goes through SettingsSupport.reportError with the
                    // Context in p and the error state in q.
                    SettingsSupport.reportError(p as Context, q as z0.y0_2<Any?>, e)
                }
                Unit
            }
            10 -> {
                val progressState = p as z0.e1_2
                val inProgress = q as z0.y0_2<Any?>
                val navState = n as y4.j_2
                val entries = o as t2_2<Any?>
                val progress = m as Flow<Any?>
                // With fewer than two entries there is nothing to go back to, so the progress flow
                // is only drained into a fixed collector.
                if ((entries.value as List<*>).size < 2) {
                    progress.collect(y4.t_2.g as FlowCollector<Any?>)
                    return Unit
                }
                // Progress restarts at 0, and the current entry and the one below it are both
                // passed to navState.g before progress events arrive.
                progressState.h(0.0f)
                val current = (entries.value as List<*>).last() as x4.f_2
                navState.g(current)
                navState.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as x4.f_2)
                try {
                    // Each progress value updates inProgress and progressState; after the flow
                    // completes, navState.e finishes with the current entry.
                    progress.collect(ha.x_2(8, inProgress, progressState) as FlowCollector<Any?>)
                    navState.e(current, false)
                } finally {
                    // Cleared even if collection is cancelled, so the in-progress flag cannot stay
                    // true after this body ends.
                    inProgress.value = false
                }
                Unit
            }
            11 -> {
                val member = n as MemberModel
                try {
                    // The URL carries the project id from m and the member's userId, but the local
                    // list below is filtered by the membership id.
                    ApiClient.requestWithoutBody("DELETE", "/api/projects/" + (m as Long?) + "/members/" + member.userId)
                    val members = p as z0.y0_2<Any?>
                    // The list is changed only after the request succeeds, so a failed delete
                    // leaves the shown members unchanged.
                    members.value = (members.value as List<*>).filter { (it as MemberModel).id != member.id }
                } catch (e: Exception) {
                    (q as z0.y0_2<Any?>).value = if (e is ApiException) e.userMessage(o as Context) else e.message
                }
                Unit
            }
            12 -> v()
            13 -> w()
            14 -> x()
            15 -> y()
            16 -> z()
            17 -> A()
            18 -> B()
            else -> {
                // Re-runs the block while recording what it reads, emits the first result and then
                // emits only results that differ from the last one sent.
                val block = q as () -> Any?
                val collector = p as FlowCollector<Any?>
                val observer = xa.b0_2()
                observer.a = k2_2()
                // Change notifications arrive through this channel-like object; h() in the loop
                // suspends until the next one.
                val changes = a.a_2.d(1, 6, null)
                try {
                    // observer.f both computes the value and records which state was read, so the
                    // next change notice refers to this run.
                    var last = observer.f(changes, block)
                    collector.emit(last)
                    while (true) {
                        changes.h()
                        val next = observer.f(changes, block)
                        // Equal results are skipped with !=, so a change that leaves the value the
                        // same produces no emission.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    (observer.a as o1.b_2?)?.m(changes)
                    val manager = observer.a as o1.b_2?
                    if (manager == null) {
                        // A missing manager is reported through q1_2.b first; the call after it
                        // then needs a non-null manager.
                        q1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.f()
                    // Clearing the reference leaves the observer with no manager once this body
                    // has ended.
                    observer.a = null
                }
            }
        }
    }

    // Answers API requests from in-memory demo data in demo mode; otherwise sends them to the server.
    private suspend fun t(): Any? {
        // In demo mode the method and path are matched against in-memory lists held by DemoApi,
        // and the matching answer is built from those lists; otherwise the call goes to the
        // server.
        val body = p as String?
        val path = o as String
        val method = n as String
        if (AppFlags.demoMode) {
            // The same constant is used as the demo user id, the organization id and the owner id
            // of projects and members.
            val ownerId = 900000000000000000L
            // A missing, unparsable or non-object body falls back to an empty object, so the
            // bodyString and bodyInt lookups below return null and their defaults apply.
            val request = try {
                if (body != null) Json.parseToJsonElement(body).jsonObject else JsonObject(emptyMap())
            } catch (e: Exception) {
                JsonObject(emptyMap())
            }
            // Starts at 200 and is read by endpoint creation and by a probe, where a stored
            // expectedStatus overwrites it.
            var expectedStatus = 200
            val response = run route@{
                // Exact method and path pairs are tried first; anything not matched here goes on
                // to the segment parsing after this block.
                when ("$method $path") {
                    "POST /api/users/me/apns-diagnostic",
                    "DELETE /api/users/me",
                    "POST /api/users/me/devices",
                    "PATCH /api/users/me/password" -> return@route DemoApi.respond(null)
                    "POST /api/alert-rules" -> {
                        val rule = buildJsonObject {
                            // Pre-increment takes the next shared id, so rules, endpoints,
                            // projects and secrets all draw from one counter.
                            put("id", ++DemoApi.lastId)
                            put("organizationId", ownerId)
                            put("appId", JsonNull)
                            put("apiEndpointId", JsonNull)
                            put("name", DemoApi.bodyString(request, "name") ?: "New rule")
                            put("conditionType", DemoApi.bodyString(request, "conditionType") ?: "CONSECUTIVE_FAILURES")
                            put("threshold", DemoApi.bodyInt(request, "threshold") ?: 3)
                            put("timeWindowMinutes", DemoApi.bodyInt(request, "timeWindowMinutes") ?: 15)
                            put("severity", DemoApi.bodyString(request, "severity") ?: "ERROR")
                            put("enabled", true)
                            put("createdAt", DemoApi.timestamp(0))
                            put("updatedAt", DemoApi.timestamp(0))
                        }
                        DemoApi.alertRules.add(rule)
                        return@route DemoApi.respond(rule)
                    }
                    "GET /api/users/me/unread-count" -> return@route DemoApi.respond(buildJsonObject { put("unread", 3) })
                    "GET /api/projects" -> return@route DemoApi.respond(JsonArray(DemoApi.projects))
                    "GET /api/messages" -> return@route DemoApi.respond(DemoApi.messagePage(DemoApi.messages))
                    "POST /api/projects/join" -> return@route DemoApi.respond(DemoApi.projects.first())
                    "POST /api/projects/join-by-token" -> return@route DemoApi.respond(DemoApi.projects.first())
                    "GET /api/users/me" -> return@route DemoApi.respond(buildJsonObject {
                        put("id", ownerId)
                        put("email", "demo@sample.example")
                        put("nickname", DemoApi.nickname)
                    })
                    "POST /api/projects" -> {
                        // Same effect as the pre-increment used elsewhere: the counter goes up by
                        // one and the new value is the id.
                        val id = DemoApi.lastId + 1L
                        DemoApi.lastId = id
                        val project = buildJsonObject {
                            put("id", id)
                            put("name", DemoApi.bodyString(request, "name") ?: "New Project")
                            put("ownerId", ownerId)
                            // The remainder binds before concatenation, so id 12345 gives the code
                            // DEMO2345.
                            put("inviteCode", "DEMO" + id % 10000)
                            put("createdAt", DemoApi.timestamp(0))
                            put("memberCount", 1)
                            put("role", "owner")
                            put("latestMessage", JsonNull)
                        }
                        // New projects are put first, so the project list returns the newest one
                        // at the top.
                        DemoApi.projects.add(0, project)
                        return@route DemoApi.respond(project)
                    }
                    "PATCH /api/users/me/nickname" -> {
                        // An empty or missing nickname leaves the stored one unchanged, and the
                        // response is null either way.
                        DemoApi.bodyString(request, "nickname")
                            ?.takeIf { it.length > 0 }
                            ?.let { DemoApi.nickname = it }
                        return@route DemoApi.respond(null)
                    }
                    "GET /api/alert-rules" -> return@route DemoApi.respond(JsonArray(DemoApi.alertRules))
                    "GET /api/dashboard" -> return@route DemoApi.respond(buildJsonObject {
                        // Anything whose status is not RESOLVED counts as open, including
                        // incidents with no status at all.
                        val openIncidents = DemoApi.incidents.count { DemoApi.stringValue(it, "status") != "RESOLVED" }
                        put("organizationId", ownerId)
                        put("organizationName", "Sample Organization")
                        put("totalApps", 2)
                        put("totalEndpoints", DemoApi.endpoints.size)
                        // Only an enabled field that parses as true counts; a missing field or a
                        // non-boolean value counts as inactive.
                        val activeEndpoints = DemoApi.endpoints.count { endpoint ->
                            val enabled = endpoint["enabled"]
                            if (enabled != null) {
                                val primitive = enabled.jsonPrimitive
                                runCatching { primitive.boolean }.getOrDefault(false)
                            } else {
                                false
                            }
                        }
                        put("activeEndpoints", activeEndpoints)
                        put("totalIncidents", DemoApi.incidents.size)
                        put("openIncidents", openIncidents)
                        put("criticalCount", DemoApi.incidents.count { DemoApi.stringValue(it, "severity") == "CRITICAL" })
                        put("errorCount", DemoApi.incidents.count { DemoApi.stringValue(it, "severity") == "ERROR" })
                        put("warningCount", DemoApi.incidents.count { DemoApi.stringValue(it, "severity") == "WARNING" })
                        put("avgLatencyMs", 418.0)
                        put("successRate", 99.4)
                        // Only the first three incidents in list order are summarised, each
                        // reduced to a fixed set of fields with zero or empty defaults.
                        val recentIncidents = DemoApi.incidents.take(3).map { incident ->
                            buildJsonObject {
                                put("id", DemoApi.longValue(incident, "id") ?: 0L)
                                put("title", DemoApi.stringValue(incident, "title") ?: "")
                                put("severity", DemoApi.stringValue(incident, "severity") ?: "")
                                put("status", DemoApi.stringValue(incident, "status") ?: "")
                                put("occurrenceCount", incident["occurrenceCount"]?.jsonPrimitive?.int ?: 0)
                                put("lastSeenAt", DemoApi.stringValue(incident, "lastSeenAt") ?: "")
                            }
                        }
                        put("recentIncidents", JsonArray(recentIncidents))
                        // Every endpoint is reported as SUCCESS regardless of its stored state.
                        val endpointStatus = DemoApi.endpoints.map { endpoint ->
                            buildJsonObject {
                                put("id", DemoApi.longValue(endpoint, "id") ?: 0L)
                                put("name", DemoApi.stringValue(endpoint, "name") ?: "")
                                put("method", DemoApi.stringValue(endpoint, "method") ?: "")
                                put("path", DemoApi.stringValue(endpoint, "path") ?: "")
                                put("status", "SUCCESS")
                            }
                        }
                        put("endpointStatus", JsonArray(endpointStatus))
                    })
                    "GET /api/api-endpoints" -> return@route DemoApi.respond(JsonArray(DemoApi.endpoints))
                    "POST /api/api-endpoints" -> {
                        val endpoint = buildJsonObject {
                            put("id", ++DemoApi.lastId)
                            put("organizationId", ownerId)
                            put("environment", "production")
                            put("name", DemoApi.bodyString(request, "name") ?: "New endpoint")
                            put("baseUrl", DemoApi.bodyString(request, "baseUrl") ?: "https://api.example.com")
                            put("path", DemoApi.bodyString(request, "path") ?: "/")
                            put("method", DemoApi.bodyString(request, "method") ?: "GET")
                            put("timeoutMs", DemoApi.bodyInt(request, "timeoutMs") ?: 8000)
                            put("expectedStatus", DemoApi.bodyInt(request, "expectedStatus") ?: expectedStatus)
                            put("enabled", true)
                            put("hasAuthConfig", false)
                            put("createdAt", DemoApi.timestamp(0))
                            put("updatedAt", DemoApi.timestamp(0))
                        }
                        DemoApi.endpoints.add(endpoint)
                        return@route DemoApi.respond(endpoint)
                    }
                }
                // Empty pieces are dropped, so /api/projects/42/messages/7 becomes [api, projects,
                // 42, messages, 7], giving project 42, key DELETE messages and message 7.
                val segments = path.split("/").filter { it.length > 0 }
                if (segments.size >= 3 && segments[0] == "api" && segments[1] == "projects") {
                    // A project id that is not a number answers null instead of failing.
                    val projectId = segments[2].toLongOrNull() ?: return@route DemoApi.respond(null)
                    if (segments.size == 3) {
                        // Only DELETE, PATCH and GET are handled for the bare project path; other
                        // methods fall to the size check below and also answer null.
                        when (method) {
                            "DELETE" -> {
                                DemoApi.projects.removeAll(h0.c_2(2, projectId) as (JsonObject) -> Boolean)
                                return@route DemoApi.respond(null)
                            }
                            "PATCH" -> {
                                val index = DemoApi.projects.indexOfFirst { DemoApi.longValue(it, "id") == projectId }
                                val name = DemoApi.bodyString(request, "name")
                                if (index >= 0 && name != null) {
                                    // The project is replaced by a copy with the new name; a
                                    // missing name or unknown id leaves the list unchanged.
                                    DemoApi.projects[index] = JsonObject(DemoApi.projects[index] + ("name" to JsonPrimitive(name)))
                                }
                                return@route DemoApi.respond(null)
                            }
                            "GET" -> return@route DemoApi.respond(
                                DemoApi.projects.firstOrNull { DemoApi.longValue(it, "id") == projectId },
                            )
                        }
                    }
                    if (segments.size < 4) {
                        return@route DemoApi.respond(null)
                    }
                    // The fourth segment together with the method picks the sub-resource action.
                    return@route when ("$method ${segments[3]}") {
                        "DELETE secret" -> {
                            // Removing the stored secret makes a later GET push-url take its
                            // failure path.
                            DemoApi.pushUrls.remove(projectId)
                            DemoApi.respond(null)
                        }
                        "PATCH invite", "POST invite" ->
                            DemoApi.respond(DemoApi.inviteInfo("DEMO" + Random.nextInt(1000, 9999), projectId))
                        "PATCH incidents" -> {
                            // The incident id comes from the fifth segment; without it or without
                            // a status in the body, nothing changes.
                            val incidentId = segments.getOrNull(4)?.toLongOrNull()
                            val status = DemoApi.bodyString(request, "status")
                            if (incidentId != null && status != null) {
                                val index = DemoApi.incidents.indexOfFirst { DemoApi.longValue(it, "id") == incidentId }
                                if (index >= 0) {
                                    DemoApi.incidents[index] = JsonObject(DemoApi.incidents[index] + ("status" to JsonPrimitive(status)))
                                }
                            }
                            DemoApi.respond(null)
                        }
                        "DELETE messages" -> {
                            // A missing or non-numeric message id removes nothing, but the
                            // response is still null.
                            segments.getOrNull(4)?.toLongOrNull()?.let { messageId ->
                                DemoApi.messages.removeAll(h0.c_2(3, messageId) as (JsonObject) -> Boolean)
                            }
                            DemoApi.respond(null)
                        }
                        "PATCH secret", "POST secret" -> {
                            // The key is joined from the values returned by v2.d_2.z(0, 48), and
                            // the preview keeps its last 8 characters.
                            val secretKey = v2.d_2.z(0, 48).joinToString("", transform = h0.k_2(12) as (Int) -> CharSequence)
                            val secret = buildJsonObject {
                                put("id", ++DemoApi.lastId)
                                put("secretKey", secretKey)
                                put("secretPreview", secretKey.takeLast(8))
                                put("pushUrl", "https://api.example.com/open/projects/" + projectId + "/messages?key=" + secretKey)
                                put("createdAt", DemoApi.timestamp(0))
                            }
                            // Stored per project, replacing any earlier secret, so GET push-url
                            // returns the most recent one.
                            DemoApi.pushUrls[projectId] = secret
                            DemoApi.respond(secret)
                        }
                        "GET messages" -> DemoApi.respond(
                            DemoApi.messagePage(DemoApi.messages.filter { DemoApi.longValue(it, "projectId") == projectId }),
                        )
                        "GET members" -> DemoApi.respond(
                            JsonArray(
                                listOf(
                                    buildJsonObject {
                                        put("id", 950000000000000001L)
                                        put("userId", ownerId)
                                        put("nickname", DemoApi.nickname)
                                        put("email", "demo@sample.example")
                                        put("role", "owner")
                                        put("joinedAt", DemoApi.timestamp(17280))
                                    },
                                    buildJsonObject {
                                        put("id", 950000000000000002L)
                                        put("userId", 900000000000000001L)
                                        put("nickname", "Backend On-call")
                                        put("email", "oncall@example.com")
                                        put("role", "member")
                                        put("joinedAt", DemoApi.timestamp(11520))
                                    },
                                    buildJsonObject {
                                        put("id", 950000000000000003L)
                                        put("userId", 900000000000000002L)
                                        put("nickname", "SRE")
                                        put("email", "sre@example.com")
                                        put("role", "member")
                                        put("joinedAt", DemoApi.timestamp(4320))
                                    },
                                ),
                            ),
                        )
                        "DELETE members" -> DemoApi.respond(null)
                        "POST read" -> DemoApi.respond(buildJsonObject { put("unread", 0) })
                        "GET invite" -> DemoApi.respond(DemoApi.inviteInfo("DEMO2026", projectId))
                        "GET qrcode" -> DemoApi.respond(DemoApi.inviteInfo("DEMO2026", projectId))
                        "GET incidents" -> DemoApi.respond(JsonArray(DemoApi.incidents))
                        "GET push-url" -> {
                            // Without a stored secret this answers with a 400 failure instead of a
                            // null body.
                            val secret = DemoApi.pushUrls[projectId]
                            if (secret != null) {
                                DemoApi.respond(secret)
                            } else {
                                DemoApi.failure(400, "\u5c1a\u672a\u751f\u6210\u5bc6\u94a5", null)
                            }
                        }
                        "POST leave" -> {
                            DemoApi.projects.removeAll(h0.c_2(4, projectId) as (JsonObject) -> Boolean)
                            DemoApi.respond(null)
                        }
                        "DELETE invite" -> DemoApi.respond(null)
                        else -> DemoApi.respond(null)
                    }
                }
                if (segments.size >= 3 && segments[0] == "api" && segments[1] == "api-endpoints") {
                    // Endpoint paths use the same rule as projects: a non-numeric id answers null.
                    val endpointId = segments[2].toLongOrNull() ?: return@route DemoApi.respond(null)
                    if (segments.size >= 4 && segments[3] == "probe") {
                        val endpoint = DemoApi.endpoints.firstOrNull { DemoApi.longValue(it, "id") == endpointId }
                        // The probe answers with the endpoint's stored expectedStatus when it has
                        // one, otherwise with the 200 set above.
                        endpoint?.get("expectedStatus")?.let { expectedStatus = it.jsonPrimitive.int }
                        return@route DemoApi.respond(buildJsonObject {
                            put("endpoint_id", endpointId)
                            put("status", "SUCCESS")
                            put("status_code", expectedStatus)
                            // Latency is random between 180 and 619 ms on each probe.
                            put("latency_ms", Random.nextInt(180, 620))
                            put("error_type", "")
                            put("error_message", "")
                            put("checked_at", DemoApi.timestamp(0))
                        })
                    }
                    if (method == "DELETE") {
                        DemoApi.endpoints.removeAll(h0.c_2(5, endpointId) as (JsonObject) -> Boolean)
                        return@route DemoApi.respond(null)
                    }
                    // PATCH is accepted but leaves the stored endpoint unchanged.
                    if (method == "PATCH") {
                        return@route DemoApi.respond(null)
                    }
                    return@route DemoApi.respond(DemoApi.endpoints.firstOrNull { DemoApi.longValue(it, "id") == endpointId })
                }
                if (segments.size >= 3 && segments[0] == "api" && segments[1] == "alert-rules") {
                    val ruleId = segments[2].toLongOrNull() ?: return@route DemoApi.respond(null)
                    if (method == "DELETE") {
                        DemoApi.alertRules.removeAll(h0.c_2(6, ruleId) as (JsonObject) -> Boolean)
                        return@route DemoApi.respond(null)
                    }
                    if (method == "PATCH") {
                        // Only an enabled value that parses as a boolean is applied; any other
                        // PATCH body leaves the rule as it was.
                        val enabled = request["enabled"]?.let { element ->
                            val primitive = element.jsonPrimitive
                            runCatching { primitive.boolean }.getOrNull()
                        }
                        if (enabled != null) {
                            val index = DemoApi.alertRules.indexOfFirst { DemoApi.longValue(it, "id") == ruleId }
                            if (index >= 0) {
                                DemoApi.alertRules[index] = JsonObject(DemoApi.alertRules[index] + ("enabled" to JsonPrimitive(enabled)))
                            }
                        }
                        return@route DemoApi.respond(null)
                    }
                    return@route DemoApi.respond(DemoApi.alertRules.firstOrNull { DemoApi.longValue(it, "id") == ruleId })
                }
                // Paths matched by nothing above get a null response.
                DemoApi.respond(null)
            }
            // Every demo answer is delayed by 180 ms before it is returned, including failures
            // built above.
            delay(180L)
            return response
        }
        // Outside demo mode q is passed as the request headers and body goes as given.
        return ApiClient.performRequest(method, path, q as Map<String, String>?, body)
    }

    private suspend fun v(): Any? {
        val error = p as z0.y0_2<Any?>
        val context = n as Context
        try {
            // Deletes the rule and reloads the list; ApiException, silent ones included, shows its
            // user message, and any other failure stores its raw message.
            ApiClient.requestWithoutBody("DELETE", "/api/alert-rules/" + (m as AlertRule).id)
            ScreenActions.reloadAlertRules(context, o as z0.y0_2<Any?>, error, q as z0.y0_2<Any?>)
        } catch (e: Exception) {
            error.value = if (e is ApiException) e.userMessage(context) else e.message
        }
        return Unit
    }

    private suspend fun w(): Any? {
        val error = p as z0.y0_2<Any?>
        try {
            val dashboard = o as z0.y0_2<Any?>
            // The decoded result may be null, which clears the dashboard state.
            dashboard.value = ApiClient.requestDecoded(
                "GET",
                "/api/dashboard",
                null,
                null,
                DashboardData.Companion.serializer().nullable,
                "DashboardData",
            ) as DashboardData?
        } catch (e: ApiException) {
            // Same split as the email-code send: silent API errors are ignored, others show a
            // message, and q is set to false after success or a caught failure.
            if (e !is SilentApiException) {
                error.value = e.userMessage(n as Context)
            }
        } catch (e: Exception) {
            error.value = e.message
        }
        (q as z0.y0_2<Any?>).value = false
        return Unit
    }

    private suspend fun x(): Any? {
        val error = p as z0.y0_2<Any?>
        val context = n as Context
        try {
            // Same flow as deleting an alert rule: delete, reload with the states in o, p and q,
            // and store a message on failure.
            ApiClient.requestWithoutBody("DELETE", "/api/api-endpoints/" + (m as APIEndpoint).id)
            ScreenActions.reloadEndpoints(context, o as z0.y0_2<Any?>, error, q as z0.y0_2<Any?>)
        } catch (e: Exception) {
            error.value = if (e is ApiException) e.userMessage(context) else e.message
        }
        return Unit
    }

    private suspend fun y(): Any? {
        val error = q as z0.y0_2<Any?>
        val messageId = (n as MessageModel).id
        try {
            // The local list is filtered only after the server delete succeeds, and MessageStore
            // is then refreshed.
            ApiClient.requestWithoutBody("DELETE", "/api/projects/" + (m as ProjectModel).id + "/messages/" + messageId)
            val messages = p as z0.y0_2<Any?>
            messages.value = (messages.value as List<*>).filter { (it as MessageModel).id != messageId }
            MessageStore.refresh()
        } catch (e: ApiException) {
            if (e !is SilentApiException) {
                error.value = e.userMessage(o as Context)
            }
        } catch (e: Exception) {
            error.value = e.message
        }
        return Unit
    }

    private suspend fun z(): Any? {
        try {
            val path = "/api/projects/" + (m as ProjectModel).id
            val body = ApiClient.json.encodeToString(
                JsonObject.serializer(),
                JsonObject(mapOf("name" to JsonPrimitive(n as String))),
            )
            // The callback in o runs only after the rename succeeds; failures go to
            // ScreenActions.showError instead.
            ApiClient.request("PATCH", path, body)
            (o as () -> Any?)()
        } catch (e: Exception) {
            ScreenActions.showError(p as Context, q as z0.y0_2<Any?>, e)
        }
        return Unit
    }

    private suspend fun A(): Any? {
        val context = n as Context
        val error = q as z0.y0_2<Any?>
        val request = m as JoinRequest
        try {
            // Each join type has its own body and endpoint; NoJoinRequest returns at once with no
            // request, reload or error.
            when (request) {
                is InviteCodeJoin -> {
                    val body = ApiClient.json.encodeToString(
                        JsonObject.serializer(),
                        JsonObject(
                            mapOf(
                                "projectId" to JsonPrimitive(request.projectId),
                                "inviteCode" to JsonPrimitive(request.inviteCode),
                            ),
                        ),
                    )
                    ApiClient.request("POST", "/api/projects/join", body)
                }
                is TokenJoin -> {
                    val body = ApiClient.json.encodeToString(
                        JsonObject.serializer(),
                        JsonObject(mapOf("token" to JsonPrimitive(request.token))),
                    )
                    ApiClient.request("POST", "/api/projects/join-by-token", body)
                }
                is NoJoinRequest -> return Unit
            }
            // Projects are reloaded only after a join request succeeds.
            ScreenActions.reloadProjects(context, o as z0.y0_2<Any?>, p as z0.y0_2<Any?>, error)
        } catch (e: ApiException) {
            if (e !is SilentApiException) {
                error.value = e.userMessage(context)
            }
        } catch (e: Exception) {
            error.value = e.message
        }
        return Unit
    }

    private suspend fun B(): Any? {
        val recomposer = o as a2_2
        // This job is recorded as the running one, and the finally block compares against it by
        // identity.
        val job = (n as CoroutineScope).coroutineContext.job
        // All start checks and the claim happen under recomposer.c, so two concurrent starts
        // cannot both set d.
        synchronized(recomposer.c) {
            val cause = recomposer.e
            // A stored failure is rethrown first, before the shutdown and already-running checks.
            if (cause != null) {
                throw cause
            }
            // Any state at or below ShuttingDown refuses to start.
            if ((recomposer.u.value as y1_2) <= y1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            if (recomposer.y() != null) {
                z0.l_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        // The handle returned here is released in the finally block, so it lasts exactly as long
        // as this run.
        val unregister = n1.h_2.d(b3_2(25, recomposer))
        val info = recomposer.y
        // Adds this recomposer's info to the shared set of running recomposers.
        a2_2.z.update { running ->
            val set = running as h1.c_2
            val links = set.i
            // An info already present leaves the set as it is.
            if (links.containsKey(info)) {
                set
            } else if (set.isEmpty()) {
                val none = i1.b_2.a
                h1.c_2(info, info, links.a(info, h1.a_2(none, none)))
            } else {
                val none = i1.b_2.a
                val last = set.h
                val lastLinks = links.get(last)!! as h1.a_2
                // g is kept, info becomes h, the old h's entry gets info as its second link, and
                // info's entry points back to the old h with none after it.
                h1.c_2(set.g, info, links.a(last, h1.a_2(lastLinks.a, info)).a(info, h1.a_2(last, none)))
            }
        }
        try {
            // The composer list is read under the lock, but the slots are then visited outside it.
            val composers = synchronized(recomposer.c) { recomposer.D() }
            for (composer in composers) {
                for (slot in (composer as z0.p_2).l.i) {
                    if (slot is u1_2) {
                        slot.a?.s(slot, null)
                    }
                }
            }
            // The body suspends here until the child scope running l0_2 with p and q finishes or
            // is cancelled.
            coroutineScope(l0_2(p as z1_2, q as q2.a1_2, null, 25) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Cleanup runs on every exit, so the handle is released and the run state is restored
            // even after failure.
            unregister.b()
            synchronized(recomposer.c) {
                // d is cleared only if it still holds this job, so it cannot reset a value set for
                // another job.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    z0.l_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Passes this run's info to w1_2.a on the companion after the lock is released.
            w1_2.a(a2_2.Companion, recomposer.y)
        }
        return Unit
    }
}
