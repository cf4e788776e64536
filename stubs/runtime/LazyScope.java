// Stand-in for androidx.compose.runtime.MutableIntState under a renamed alias (probably; see z0.g1_2).
package runtime;

public interface LazyScope {
}
