// Stand-in for the default value of ui.UiLocals.local (an inert object).
package ui;

public final class UiDefaults {
    public static final Object DEFAULT = new Object();
}
