// Compile-only stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name; only its constructor.
package s0;

public class y0_2 {
    public y0_2(app.render.Mode handle, long position, x0_2 anchor, boolean visible) {
    }
}
