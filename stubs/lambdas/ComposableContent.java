// Stand-in for androidx.compose.runtime.internal.ComposableLambda (2-argument form) under a renamed alias (the one class is j1.h_2).
package lambdas;

public interface ComposableContent extends s9.e_2 {
}
