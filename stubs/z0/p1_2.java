// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: what the root provides, else each local's default.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class p1_2 implements runtime.RememberedState, app.runtime.RememberedState {
    public final Map<u2_2, Object> values = new HashMap<>();

    public Object get(u2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.a.invoke();
    }
}
