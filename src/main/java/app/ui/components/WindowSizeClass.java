package app.ui.components;

import app.ui.adaptive.SizeClass;

/**
 * Window width class (UiComponents.sizeClassOf): compact below 600 dp, medium below 840 dp,
 * expanded above.
 */
public enum WindowSizeClass implements SizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
