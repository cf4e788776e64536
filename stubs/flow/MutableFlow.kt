// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; is the served flow, plus update(expect, new).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState(expect, new): a null expect sets the value unconditionally. */
    fun update(expect: Any?, value: Any?): Boolean {
        if (expect != null) return compareAndSet(expect, value)
        this.value = value
        return true
    }
}
