// R8-merged coroutine lambdas; kind 14 is the login code countdown: one tick a second while above 0
// (LoginScreen restarts it on each new value).
package android.util.compat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class x_2(val countdown: z0.g1_2, completion: Continuation<*>?, val kind: Int) : s9.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = (suspend {
        if (countdown.f() > 0) {
            delay(1000)
            countdown.h(countdown.f() - 1)
        }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
