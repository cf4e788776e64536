// Compile-only stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name (a3.f0_2 kind 2 restores one); values not kept.
package a3;

public class x_2 {
    public x_2(int textAlign, int textDirection, long lineHeight, l3.j0_2 textIndent, a0_2 platformStyle, l3.v_2 lineHeightStyle, int lineBreak, int hyphens,
            l3.n0_2 textMotion) {
    }
}
