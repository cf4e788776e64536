// Stand-in for a Compose UI composition local (the one whose default is ui.UiDefaults.DEFAULT) under a renamed name.
package ui;

public final class UiLocals {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() -> UiDefaults.DEFAULT);
}
