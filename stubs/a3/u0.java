// Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a input, b multiParagraph, c size, d/e first/last baseline; b(offset) = getCursorRect); text layout is not modelled (null, 0).
package a3;

public class u0 extends app.mapping.u0 {
    public t0 a;
    public long c;
    public float d, e;

    public u0(t0 input, r_2 multiParagraph, long size) {
        a = input;
        b = multiParagraph;
        c = size;
    }

    public v1.g_2 b(int offset) {
        return null;
    }

    @Override
    public float e(int line) {
        return 0f;
    }

    @Override
    public float f(int line) {
        return 0f;
    }
}
