// Stand-in for androidx.compose.ui.input.pointer.PointerId (a packed long) under its obfuscated name: e = equals.
package j2;

public final class y_2 {
    public static boolean e(long a, long b) {
        return a == b;
    }

    /** positionChange(change, ignoreConsumed); no job reaches it (zero). */
    public static long g(z_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
