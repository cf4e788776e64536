// Compile-only stand-in for a Compose foundation selection composable under an app-side name, whose restart lambda is ScopeRunner; no job reaches it (no-op).
package app.render;

public final class Launcher {
    public static void launch(s0.t_2 owner, p1.q_2 modifier, long value, z0.k_2 composer, int changed) {
    }
}
