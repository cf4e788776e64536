// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated name.
package w0;

public class k3_2 {
    public static void a(p1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int dflt) {
        standin.Emit.leaf(composer, host.UiNode.Kind.PROGRESS, modifier);
    }
}
