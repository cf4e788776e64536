// Stand-in for androidx.compose.runtime.ComposerKt.compositionTracer (always null) under a renamed alias.
package app.runtime;

public final class CompositionLocals {
    public static final CompositionLocalsHolder holder = null;
}
