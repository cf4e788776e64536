// Compile-only stand-in for Compose's context-menu column composables under its obfuscated name (BoundInvoker kinds 9, 10); no job reaches them (no-ops).
package w;

public final class g_2 {
    public static void a(c_2 arrangement, p1.q_2 modifier, j1.h_2 content, z0.k_2 composer, int changed) {
    }

    public static void b(p1.q_2 modifier, c_2 arrangement, s9.c_2 content, z0.k_2 composer, int changed, int flags) {
    }
}
