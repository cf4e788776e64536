// Compile-only stand-in for Compose's LazySaveableStateHolder under its obfuscated name (i = the keys composed before).
package d0;

public class t0 {
    public final q.l0_2 i = new q.l0_2();

    public t0(m1.h_2 registry, java.util.Map restored, m1.c_2 holder) {
    }

    /** SaveableStateProvider(key, content) (BoundInvoker kind 2); no job reaches it (no-op) */
    public void a(Object key, j1.h_2 content, z0.k_2 composer, int changed) {
    }
}
