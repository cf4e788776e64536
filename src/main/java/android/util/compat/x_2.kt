// R8-merged coroutine lambdas; kind 14 is the login code countdown: one tick a second while above 0
// (LoginScreen restarts it on each new value).
package android.util.compat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class x_2(val captured: Any?, completion: Continuation<*>?, val kind: Int) : s9.e_2 {
    /** BackgroundTask kind 18 makes one around a library block; nothing here starts it. */
    constructor(block: s9.c_2, completion: Continuation<*>?) : this(block, completion, 18)

    override fun h(scope: Any?, completion: Any?): Any? = (suspend {
        val countdown = captured as z0.g1_2
        if (countdown.f() > 0) {
            delay(1000)
            countdown.h(countdown.f() - 1)
        }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
