// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: colours are packed longs (ARGB << 32; 16 = Unspecified, 0 = Transparent).
package w1;

public class b0_2 {
    public static final Object Companion = new Object();
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public b0_2(long value) {
        a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (rgb << 32);
    }
}
