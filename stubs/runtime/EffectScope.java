// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed alias.
package runtime;

public interface EffectScope {
}
