// Stand-in for the androidx.compose.runtime functions that Kotlin code calls (no Compose compiler): they work on the current composer (z0.h0_2.current), each in a group keyed by its call site.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import z0.h0_2
import z0.j_2

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** Runs body in a group of the current composer keyed by the caller's place in the code. */
private fun <T> keyed(body: (h0_2) -> T): T {
    val c = h0_2.current ?: error("not composing")
    c.W(h0_2.callSite())
    try {
        return body(c)
    } finally {
        c.p(false)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyed { c ->
    val v = c.L()
    if (v === j_2.b) calculation().also { c.g0(it) } else v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = keyed { c ->
    val changed = c.f(key1)
    val v = c.L()
    if (changed || v === j_2.b) calculation().also { c.g0(it) } else v as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = z0.l1_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = z0.g1_2(value)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = keyed { c -> z0.q_2.launched(c, key1, block) }

fun rememberCoroutineScope(): CoroutineScope = keyed { c ->
    val v = c.L()
    (if (v === j_2.b) z0.q_2.l(c).also { c.g0(it) } else v) as CoroutineScope
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    keyed { c -> z0.q_2.i(this, value, context, c, 0, 0) as State<T> }

/** The composer composing now (androidx.compose.runtime.currentComposer). */
val currentComposer: Composer get() = (h0_2.current ?: error("not composing")) as Composer
