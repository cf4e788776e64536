// Compile-only stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name: b hasStaleResolvedFonts, c maxIntrinsicWidth (island MeasurePolicyImpl; 0).
package a3;

public class t_2 {
    public boolean b() {
        return false;
    }

    public float c() {
        return 0f;
    }
}
