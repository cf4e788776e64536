// Stand-in for androidx.compose.ui.geometry.Offset (a packed long; x in the high 32 bits) under its obfuscated name.
package v1;

public class e_2 {
    public static final Object Companion = new Object();
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** Offset.plus on packed offsets (x in the high 32 bits, y in the low). */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
