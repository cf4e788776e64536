// Stand-in for androidx.compose.runtime.Composer under a renamed alias (the one composer is z0.h0_2).
package app.runtime;

public interface Composer extends z0.k_2 {
}
