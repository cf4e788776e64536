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

    /** getDistance */
    public static float c(long a) {
        float x = Float.intBitsToFloat((int) (a >>> 32)), y = Float.intBitsToFloat((int) a);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus */
    public static long d(long a, long b) {
        return e(a, f(-1f, b));
    }

    /** Offset.times(factor), as factor * offset */
    public static long f(float factor, long a) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) * factor, y = Float.intBitsToFloat((int) a) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
