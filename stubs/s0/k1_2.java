// Compile-only stand-in for Compose's SelectionContainer composable under its obfuscated name (BoundInvoker kind 8); no job reaches it (no-op).
package s0;

public final class k1_2 {
    public static void a(t_2 state, p1.c_2 alignment, j1.h_2 content, z0.k_2 composer, int changed) {
    }
}
