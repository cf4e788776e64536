// Stand-in for androidx.compose.material3.TextKt (Text) under a renamed name.
package material;

public final class TextComponents {
    public static void Text(String text, p1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        w0.r4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
