// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; hands on to the served interface.
package viewmodel;

import kotlinx.coroutines.CoroutineScope;

public interface ScreenViewModel extends ea.v_2 {
    static ScreenViewModel of(CoroutineScope s) {
        return s == null || s instanceof ScreenViewModel ? (ScreenViewModel) s : s::getCoroutineContext;
    }
}
