// Compile-only stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name; values not kept.
package a3;

public class a0_2 {
    public a0_2(int emojiSupportMatch, boolean includeFontPadding) {
    }
}
