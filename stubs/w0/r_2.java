// Stand-in for androidx.compose.material3.BadgeKt (Badge) under its obfuscated name.
package w0;

public class r_2 {
    public static void a(p1.q_2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.ROW, modifier, () -> standin.Emit.slot(content, a0.j2_2.a, composer));
    }
}
