// Stand-in for androidx.compose.ui.unit.IntSize (a packed long) under its obfuscated name.
package m3;

public class s_2 {
    public static final Object Companion = new Object();
    public final long a;

    public s_2(long packed) {
        a = packed;
    }

    /** IntSize equality on packed sizes */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
