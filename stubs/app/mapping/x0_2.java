// Compile-only stand-in for androidx.compose.ui.text.TextRange (a packed long) under a renamed name (b = equals).
package app.mapping;

public final class x0_2 {
    public static final w0_2 Companion = new w0_2();

    public static boolean b(long a, long b) {
        return a == b;
    }

    public final long packed;

    public x0_2(long packed) {
        this.packed = packed;
    }

    /** equals(range, boxed) */
    public static boolean a(long range, Object other) {
        return other instanceof x0_2 && ((x0_2) other).packed == range;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
