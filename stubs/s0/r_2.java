// Compile-only stand-in for Compose's selection helpers under its obfuscated name (n = select a range of a text).
package s0;

public final class r_2 {
    public static void n(q.c0_2 selection, f0_2 previous, c0_2 textInfo, int start, int end) {
    }
}
