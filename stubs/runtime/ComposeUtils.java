// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed alias.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return z0.q_2.B(flags);
    }
}
