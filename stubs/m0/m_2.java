// Compile-only stand-in for Compose's text context-menu item composable under its obfuscated name (restart lambdas ProcessTextAction, BoundInvoker kind 4); no job reaches it (no-op).
package m0;

public final class m_2 {
    public static void c(k0.h_2 session, o0.d_2 item, s9.a_2 onClick, z0.k_2 composer, int changed) {
    }
}
