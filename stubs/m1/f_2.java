// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: a(key, content) composes content in a group of its own per key (nothing is saved across a process).
package m1;

import java.util.Map;

public class f_2 implements c_2 {
    public final Map savedStates;

    public f_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, j1.h_2 content, z0.k_2 composer, int changed) {
        z0.h0_2 c = (z0.h0_2) composer;
        c.W(java.util.Objects.hashCode(key));
        content.h(c, 0);
        c.p(false);
    }
}
