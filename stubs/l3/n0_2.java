// Compile-only stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name; values not kept.
package l3;

public class n0_2 {
    public n0_2(int linearity, boolean subpixelTextPositioning) {
    }
}
