// Stand-in for androidx.compose.runtime.Composer as Java code names it (the one composer is z0.h0_2).
package androidx.compose.runtime;

public interface Composer extends z0.k_2 {
}
