// Stand-in for androidx.compose.ui.unit.IntSize (a packed long) under its obfuscated name: a = pack(width, height).
package q;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
