// Stand-in for androidx.compose.runtime.ComposerKt.compositionTracer (always null) under a renamed alias.
package runtime;

public final class ComposeRuntime {
    public static final CompositionLocalsHolder defaultHolder = null;
}
