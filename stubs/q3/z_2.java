// Compile-only stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name (CleanupTask kind 10): e = disposeComposition, v its window manager.
package q3;

public class z_2 extends android.widget.FrameLayout {
    public android.view.WindowManager v;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }

    /** DispatchLambda kind 13: the popup content size, m = the parent layout coordinates (none here) */
    public Object popupContentSize;

    public static n2.z_2 m(z_2 popup) {
        return null;
    }
}
