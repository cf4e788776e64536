// Compile-only stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (a intrinsics, d/e width/height; d(offset) = line of an offset, f/b = a line's top/bottom); text layout is not modelled (0).
package a3;

public class r_2 {
    public final t_2 a;
    public float d, e;

    public r_2(t_2 intrinsics, long constraints, int maxLines, int overflow) {
        a = intrinsics;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
