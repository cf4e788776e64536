package app.ui.common;

import app.ui.components.WindowSizeClass;

/** WindowSizeClass under the name the projects home compares with. */
public final class WidthClass {
    public static final WindowSizeClass COMPACT = WindowSizeClass.COMPACT;

    private WidthClass() {
    }
}
