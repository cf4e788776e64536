// Stand-in for androidx.compose.runtime's Updater, SnapshotState, Effects and SnapshotFlow statics under their obfuscated name z0.q_2.
package z0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object q_2 {
    /** Updater.set: applies value to the current node when it differs from the last pass's. */
    @JvmStatic
    fun A(value: Any?, setter: p2.e_2, composer: k_2) {
        val c = composer as h0_2
        val old = c.L()
        if (c.S || old != value) {
            c.g0(value)
            setter.h(c.node(), value)
        }
    }

    /** Updater.init/reconcile: runs a node-only block. */
    @JvmStatic
    fun w(composer: k_2, block: p2.d_2) = block.j((composer as h0_2).node())

    /** updateChangedFlags: the flags as they are (nothing is skipped). */
    @JvmStatic
    fun B(flags: Int): Int = flags

    /** currentCompositeKeyHash */
    @JvmStatic
    fun q(composer: k_2): Long = (composer as h0_2).T

    @JvmStatic
    fun p(composer: k_2): Int = (composer as h0_2).T.hashCode()

    /** mutableStateOf */
    @JvmStatic
    fun t(value: Any?): l1_2<Any?> = l1_2(value)

    /** derivedStateOf: computes at each read. */
    @JvmStatic
    fun n(calculation: Function0<*>): t2_2<Any?> = object : t2_2<Any?> {
        override fun getValue(): Any? = calculation.invoke()
    }

    /** rememberUpdatedState */
    @JvmStatic
    fun y(value: Any?, composer: k_2): y0_2<Any?> {
        val c = composer as h0_2
        var s = c.L()
        if (s === j_2.b) {
            s = l1_2(value)
            c.g0(s)
        }
        @Suppress("UNCHECKED_CAST")
        return (s as y0_2<Any?>).also { it.value = value }
    }

    /** StateFlow.collectAsState() */
    @JvmStatic
    fun j(flow: StateFlow<*>, composer: k_2): y0_2<Any?> = i(flow, flow.value, null, composer, 0, 0)

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    fun i(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: k_2, changed: Int, defaults: Int): y0_2<Any?> {
        val c = composer as h0_2
        var s = c.L()
        if (s === j_2.b) {
            s = l1_2(initial)
            c.g0(s)
        }
        @Suppress("UNCHECKED_CAST")
        val state = s as y0_2<Any?>
        launched(c, flow) {
            val ctx = context ?: EmptyCoroutineContext
            if (ctx == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(ctx) { flow.collect { state.value = it } }
        }
        return state
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) lambda. */
    @JvmStatic
    fun f(key: Any?, block: Function2<*, *, *>, composer: k_2) {
        @Suppress("UNCHECKED_CAST")
        launched(composer as h0_2, key, block as suspend CoroutineScope.() -> Unit)
    }

    /** DisposableEffect(key, effect): effect(scope) gives the z0.a0_2 that is disposed when the key changes or the effect leaves. */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: k_2) {
        val c = composer as h0_2
        c.W(EFFECT_KEY)
        val changed = c.f(key)
        if (c.L() === j_2.b || changed) {
            c.g0(object : h0_2.Remembered {
                var result: a0_2? = null

                @Suppress("UNCHECKED_CAST")
                override fun onRemembered() {
                    result = (effect as Function1<Any?, Any?>).invoke(EffectScope) as a0_2
                }

                override fun onForgotten() {
                    result?.a()
                }
            })
        }
        c.p(false)
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled when the caller's slot forgets it. */
    @JvmStatic
    fun l(composer: k_2): Any = CompositionScope((composer as h0_2).scope())

    /** monotonicFrameClock(context) */
    @JvmStatic
    fun r(context: CoroutineContext): FrameClock = FrameClock

    /** withFrameNanos: onFrame gets the time after the current work has run. */
    object FrameClock {
        suspend fun a(onFrame: Function1<*, *>): Any? {
            yield()
            @Suppress("UNCHECKED_CAST")
            return (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
        }
    }

    private const val EFFECT_KEY = -1_000_001

    private object EffectScope : runtime.EffectScope

    /** LaunchedEffect's body: (re)starts block on the composition's scope when key changes, cancels it when it leaves. */
    internal fun launched(c: h0_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        c.W(EFFECT_KEY)
        val changed = c.f(key)
        if (c.L() === j_2.b || changed) {
            val scope = c.scope()
            c.g0(object : h0_2.Remembered {
                var job: Job? = null

                override fun onRemembered() {
                    job = scope.launch(block = block)
                }

                override fun onForgotten() {
                    job?.cancel()
                }
            })
        }
        c.p(false)
    }

    /** The coroutine scope of a composition: main looper (delays on its clock), supervisor job. */
    internal fun h0_2.scope(): CoroutineScope {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScope(SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher())
        }
        return coroutineScope as CoroutineScope
    }

    private class CompositionScope(parent: CoroutineScope) : ea.v_2, h0_2.Remembered {
        override val coroutineContext: CoroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])

        override fun onRemembered() {}

        override fun onForgotten() = coroutineContext.cancel()
    }
}
