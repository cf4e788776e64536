package app.ui.adaptive;

import app.ui.components.WindowSizeClass;

/**
 * Another name of the window width class (app.ui.components.WindowSizeClass implements it).
 */
public interface SizeClass {
    WindowSizeClass COMPACT = WindowSizeClass.COMPACT;
}
