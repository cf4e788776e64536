// Stand-in for androidx.compose.runtime.Composer under a renamed alias (the one composer is z0.h0_2).
package z0;

public interface Composer extends k_2 {
}
