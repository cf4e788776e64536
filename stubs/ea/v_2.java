// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; hands on to the served interface.
package ea;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineScope s) {
        return s == null || s instanceof v_2 ? (v_2) s : s::getCoroutineContext;
    }
}
