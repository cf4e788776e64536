// Stand-in for androidx.compose.ui.geometry.Size (a packed long) under its obfuscated name.
package v1;

public class k_2 {
    public static final Object Companion = new Object();
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    /** isEmpty (width or height not positive) */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
