// Compile-only stand-in for Compose's lazy-layout SkippableItem composable under its obfuscated name (BoundInvoker kind 1); no job reaches it (no-op).
package d0;

public final class o_2 {
    public static void d(c0.j_2 provider, Object key, int index, Object content, z0.k_2 composer, int changed) {
    }
}
