// Stand-in for androidx.compose.runtime.internal.ComposableLambda (3-argument form) under a renamed alias (the one class is j1.h_2).
package composables;

public interface ComposableContent extends s9.f_2 {
}
