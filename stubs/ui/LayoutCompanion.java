// Stand-in for the companion of Compose's ComposeUiNode under the name ui.LayoutCompanion (only touched).
package ui;

public final class LayoutCompanion {
    public static final Object Companion = new Object();
}
