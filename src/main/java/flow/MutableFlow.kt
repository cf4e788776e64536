package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow as Java code sees it: update(expect, new) sets the value when expect is null, else compares and sets. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(expect: T?, new: T) {
        if (expect == null) value = new else compareAndSet(expect, new)
    }
}
