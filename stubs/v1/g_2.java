// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package v1;

public class g_2 {
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
