// Compile-only stand-in for androidx.compose.ui.unit.Constraints helpers (packed longs) under its obfuscated name (i offset, g/f constrain width/height); layout is not modelled.
package m3;

public final class c_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    public static int g(int width, long constraints) {
        return width;
    }

    public static int f(int height, long constraints) {
        return height;
    }

    /** constrain(constraints, size): the size as is */
    public static long d(long constraints, long size) {
        return size;
    }
}
