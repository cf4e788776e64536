// Stand-in (compile-only) for foundation's context-menu builder under its obfuscated name: a = the collected items, a(scope, composer, changed) composes them.
package w;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 scope, Object composer, int changed) {
    }
}
