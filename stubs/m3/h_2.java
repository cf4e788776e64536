// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: dp values are floats; a = compareTo, b = equals.
package m3;

public final class h_2 {
    public static final Object Companion = new Object();
    public final float g;

    public h_2(float value) {
        g = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
