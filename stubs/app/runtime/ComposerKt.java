// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a renamed alias.
package app.runtime;

public final class ComposerKt {
    public static int intKey(int flags) {
        return z0.q_2.B(flags);
    }
}
