// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name: emits a text node.
package w0;

public class r4_2 {
    public static void b(String text, p1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        standin.Emit.text(composer, text, modifier);
    }
}
