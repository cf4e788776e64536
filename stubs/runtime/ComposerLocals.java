// Stand-in for androidx.compose.runtime.ComposerKt.compositionTracer (always null) under a renamed alias.
package runtime;

public final class ComposerLocals {
    public static final CompositionLocalsHolder current = null;
}
