// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt as Java code names it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return z0.q_2.B(flags);
    }
}
