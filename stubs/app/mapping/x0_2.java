// Compile-only stand-in for androidx.compose.ui.text.TextRange (a packed long; a = the boxed value) under a renamed name: b/a equals, c collapsed, e/f max/min.
package app.mapping;

public final class x0_2 {
    public static final w0_2 Companion = new w0_2();

    public static boolean b(long a, long b) {
        return a == b;
    }

    public final long a;

    public x0_2(long packed) {
        this.a = packed;
    }

    /** equals(range, boxed) */
    public static boolean a(long range, Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == range;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max, min */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
