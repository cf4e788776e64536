// Stand-in for androidx.compose.runtime.CompositionTracer under a renamed alias (see z0.b1_2; always null).
package app.runtime;

public interface CompositionLocalsHolder {
}
