// Stand-in for activity-compose's rememberLauncherForActivityResult: registers with the BaseActivity's registry while in the composition; the latest onResult gets the result.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import app.ui.LauncherHolder
import compat.BaseActivity
import z0.h0_2
import z0.j_2

/**
 * This stub keeps the launcher's UUID key the way its own remember does. The library keeps it with
 * rememberSaveable instead, so there the key survives recreation of the activity.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.g_2 {
    val c = h0_2.current ?: error("not composing")
    c.W(h0_2.callSite())
    val currentOnResult = z0.q_2.y(onResult, c)
    var slot = c.L()
    if (slot === j_2.b) {
        slot = arrayOf(java.util.UUID.randomUUID().toString(), LauncherHolder())
        c.g0(slot)
    }
    val (key, holder) = slot as Array<Any>
    val registry = (c.context as BaseActivity).activityResultRegistry
    z0.q_2.d(listOf(registry, key, contract), { _: Any? ->
        (holder as LauncherHolder).launcher = registry.register(key as String, contract, f.d_2 { (currentOnResult.value as (Any?) -> Unit)(it) })
        z0.a0_2 { holder.launcher?.R() }
    }, c)
    var launcher = c.L()
    if (launcher === j_2.b) {
        launcher = d.g_2(holder as LauncherHolder)
        c.g0(launcher)
    }
    c.p(false)
    return launcher as d.g_2
}
