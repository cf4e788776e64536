// Compile-only stand-in for Compose's SelectionContainer composable (a, BoundInvoker kind 8) and createHandleImage (q, DatabaseQuery kind 0) under its obfuscated name; no job reaches them (no-op, null).
package s0;

public final class k1_2 {
    public static void a(t_2 state, p1.c_2 alignment, j1.h_2 content, z0.k_2 composer, int changed) {
    }

    /** createHandleImage(scope, radius) (DatabaseQuery kind 0); drawing is not modelled (null) */
    public static w1.r0_2 q(t1.c_2 scope, float radius) {
        return null;
    }
}
