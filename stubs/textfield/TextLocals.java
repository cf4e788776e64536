// Stand-in for Compose foundation's text composition local (LocalTextSelectionColors) under a renamed name (default null).
package textfield;

public final class TextLocals {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() -> null);
}
