// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed alias (the one map is z0.p1_2).
package runtime;

public interface RememberedState {
}
