// Compile-only stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name (CleanupTask kind 9): m its dialog layout (e = disposeComposition).
package q3;

public class w_2 extends android.app.Dialog {
    public Layout m;

    public w_2(android.content.Context context) {
        super(context);
    }

    public interface Layout {
        void e();
    }
}
