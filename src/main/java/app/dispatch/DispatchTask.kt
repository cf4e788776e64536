/*
 * Implements s9.a_2's single method a() as a switch on the kind fixed at construction, so one
 * class can carry many unrelated deferred actions, each bound to its own payload. A caller builds
 * the task with a kind and a payload and later invokes a(). That call casts the payload to the
 * type the chosen branch expects, performs the branch's work and returns its value; several
 * branches return e9.h0_2.a after a side effect. Both fields are read-only, so repeated calls
 * reuse the same kind and payload.
 */
package app.dispatch

import app.ui.events.s0_2
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import java.io.File
import java.io.IOException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Zero-argument callback whose action is chosen by [kind]; [payload] is the object the action works on.
 */
class DispatchTask(val kind: Int, val payload: Any?) : s9.a_2 {
    /**
     * Fixes kind at 13 and stores source as the payload; only those two values reach the primary
     * constructor.
     */
    constructor(source: w1.u_2, pad: Long) : this(13, source)

    /**
     * Each branch casts payload to the type it needs, so pairing a kind with a payload of another
     * type throws at this call rather than at construction.
     */
    override fun a(): Any? {
        return when (kind) {
            13 -> (payload as w1.v_2).c
            12 -> h0.b2_2(payload as x.l1_2, 0.0f)
            24 -> {
                val observer = payload as n1.y_2
                // The whole drain repeats while observer.c() reports true, so anything queued
                // while one pass ran gets another pass before the branch returns.
                do {
                    synchronized(observer.g) {
                        // The flag is checked and set under the lock on observer.g, so a nested
                        // call on the same thread skips the body instead of walking the same
                        // scopes twice.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val scopeItems = scopes.g
                                val scopeCount = scopes.i
                                for (scopeIndex in 0 until scopeCount) {
                                    val scope = scopeItems[scopeIndex] as n1.x_2
                                    val changedSet = scope.g
                                    val onChanged = scope.a_3
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // Walk every occupied slot of the hash set's metadata groups
                                    val lastGroup = metadata.size - 2
                                    // lastGroup is negative only when metadata has fewer than two
                                    // words; then no slot is visited for this scope.
                                    if (lastGroup >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slotWord = metadata[groupIndex]
                                            if ((slotWord.inv() shl 7 and slotWord and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // the last one; for groupIndex 1 and lastGroup 3, 1
                                                // - 3 = -2, its inversion is 1, shifting right by 31
                                                // gives 0, so 8 slots.
                                                val slotsInGroup = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotsInGroup) {
                                                    // A slot counts when its low byte is below 128. Its
                                                    // element index is groupIndex * 8 + slot, so group
                                                    // 2, slot 5 reads elements[21].
                                                    if ((slotWord and 0xffL) < 128L) {
                                                        onChanged.j(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    // Moves the next slot's byte into the low eight bits
                                                    // for the following test.
                                                    slotWord = slotWord shr 8
                                                }
                                                // A 7-slot pass only happens on the last group, so
                                                // the walk ends there.
                                                if (slotsInGroup != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Runs once per scope, after every counted slot of that scope
                                    // has been passed to its onChanged.
                                    changedSet.b()
                                }
                            } finally {
                                // Resetting in finally keeps the flag from staying set when an
                                // onChanged callback throws, which would make every later call
                                // skip the body.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                e9.h0_2.a
            }
            1 -> payload
            26 -> {
                val holder = payload as q0.m_2
                (holder.h as View).context.getSystemService("input_method") as InputMethodManager
            }
            27 -> {
                val target = payload as q0.t_2
                // false is passed as BaseInputConnection's fullEditor argument.
                BaseInputConnection(target.a, false)
            }
            16 -> {
                val serializer = payload as kotlinx.serialization.c_2
                // The descriptor has no element descriptors, and its builder is the s0_2 callback
                // created with kind 14 and this serializer.
                val descriptor = k.a_2.f(
                    "kotlinx.serialization.Polymorphic",
                    na.c_2.h,
                    arrayOf<SerialDescriptor>(),
                    s0_2(14, serializer)
                )
                val context = serializer.a
                na.b_2(descriptor, context)
            }
            6 -> {
                val factory = payload as q0.m_2
                // Passes the literal ":memory:", the name SQLite reserves for an in-memory
                // database.
                factory.b(":memory:")
            }
            8 -> {
                val continuation = payload as f6.q_2
                n6.b_2.a
                val workManager = continuation.b
                // Any name in continuation.f that also appears among the prerequisites returned by
                // c0 counts as a cycle, and no database work is attempted.
                val visited = HashSet<Any?>()
                visited.addAll(continuation.f)
                val prerequisites = f6.q_2.c0(continuation)
                val iterator = visited.iterator()
                var hasCycle: Boolean
                while (true) {
                    if (!iterator.hasNext()) {
                        visited.removeAll(continuation.f)
                        hasCycle = false
                        break
                    }
                    if (prerequisites.contains(iterator.next() as String)) {
                        hasCycle = true
                        break
                    }
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val database: WorkDatabase = workManager.c
                val configuration = workManager.b
                // b() runs before the try, and l() runs in finally even when i_2.b or n6.b_2.a
                // throws. p() is reached only when both succeed.
                database.b()
                var needsScheduling = false
                try {
                    n6.i_2.b(database, configuration, continuation)
                    needsScheduling = n6.b_2.a(continuation)
                    database.p()
                } finally {
                    database.l()
                }
                // Scheduling happens only after l() has returned and only when n6.b_2.a reported
                // true.
                if (needsScheduling) {
                    f6.j_2.b(configuration, workManager.c, workManager.e)
                }
                e9.h0_2.a
            }
            28 -> {
                val config = payload as q5.j_2
                val name = config.h
                // Only a non-null name with config.j set is placed under noBackupFilesDir as an
                // absolute path. Otherwise config.h is passed as is, including null.
                val helper: SQLiteOpenHelper = if (name != null && config.j) {
                    val file = File(config.g.noBackupFilesDir, name)
                    q5.i_2(config.g, file.absolutePath, m4.h_2(10), config.i, config.k)
                } else {
                    q5.i_2(config.g, config.h, m4.h_2(10), config.i, config.k)
                }
                // The flag comes from config.m and is applied before the helper is returned to the
                // caller.
                helper.setWriteAheadLoggingEnabled(config.m)
                helper
            }
            0 -> {
                val text = payload as String
                x4.s_2(text)
            }
            23 -> {
                val node = payload as n0.k_2
                // Only a node with t set goes to n0.i_2.b; every other node yields k0.d_2.b.
                if (node.t) n0.i_2.b(node) else k0.d_2.b
            }
            10 -> {
                val counter = (payload as s0.r1_2).d
                var next = counter.getAndIncrement()
                // Skips a zero value, so 0 is never returned even after the counter wraps back to
                // it.
                while (next == 0L) {
                    next = counter.getAndIncrement()
                }
                next
            }
            17 -> {
                // An empty list throws IndexOutOfBoundsException here.
                val list = payload as ArrayList<*>
                (list[0] as pa.n0_2).b()
            }
            7 -> {
                val state = payload as f0.i_2
                // The boolean passed to V.j is the negation of U.
                state.V.j(!state.U)
                e9.h0_2.a
            }
            11 -> (payload as h0.b1_2).d()
            25 -> {
                val descriptor = payload as na.g_2
                pa.d1_2.e(descriptor, descriptor.j)
            }
            2 -> {
                val connection = payload as ab.u_2
                try {
                    connection.C.t(2, 0, false)
                } catch (e: IOException) {
                    val code = ab.c_2.PROTOCOL_ERROR
                    connection.b(code, code, e)
                }
                e9.h0_2.a
            }
            18 -> (payload as o0.d_2).v0()
            4 -> (payload as c0.y_2).g().n
            21 -> {
                val entry = payload as m1.b_2
                val saver = entry.g
                // A null j throws before saver.c is reached, so saver.c never receives a null
                // value.
                val value = entry.j ?: throw IllegalArgumentException("Value should be initialized")
                saver.c(entry, value)
            }
            9 -> t9.q_2.h(payload as Array<Any?>)
            14 -> {
                val owner = payload as j5.g_2
                owner.i().a(j5.b_2(owner))
                e9.h0_2.a
            }
            20 -> {
                m0.u_2.b(payload as RemoteAction)
                e9.h0_2.a
            }
            15 -> {
                val source = payload as k3.b_2
                val sizeState = source.i
                var result: Any? = null
                // A result is produced only when the size value differs from that constant and c()
                // rejects it; in every other case this branch returns null.
                if ((sizeState.value as v1.k_2).a != 9205357640488583168L && !v1.k_2.c((sizeState.value as v1.k_2).a)) {
                    val target = source.g
                    (sizeState.value as v1.k_2).a
                    result = target.c
                }
                result
            }
            5 -> payload as v1.g_2
            22 -> {
                val registry = (payload as m1.k_2).i
                var result: Any? = null
                if (registry != null) {
                    val bundle = v2.d_2.h()
                    registry.b(bundle)
                    // Returns null both when the registry is null and when it wrote nothing to the
                    // bundle.
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            19 -> {
                (payload as k0.h_2).close()
                e9.h0_2.a
            }
            3 -> androidx.lifecycle.t0.f(payload as androidx.lifecycle.l1_2)
            else -> {
                val view = payload as r0.u_2
                view.G = null
                p2.l_2.o(view)
                p2.l_2.n(view)
                p2.l_2.m(view)
                true
            }
        }
    }
}
