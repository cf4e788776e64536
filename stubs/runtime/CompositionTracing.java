// Stand-in for androidx.compose.runtime.ComposerKt.compositionTracer (always null) under a renamed alias.
package runtime;

public final class CompositionTracing {
    public static final CompositionLocalsHolder HOLDER = null;
}
