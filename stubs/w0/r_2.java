// Stand-in for androidx.compose.material3.BadgeKt (Badge, BadgedBox) under its obfuscated name.
package w0;

public class r_2 {
    public static void a(p1.q_2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.ROW, modifier, () -> standin.Emit.slot(content, a0.j2_2.a, composer));
    }

    /** BadgedBox(badge, modifier, content): the anchor, then the badge (both get a BoxScope). */
    public static void b(Object badge, p1.q_2 modifier, Object content, Object composer, int changed) {
        app.ui.events.BoxScope scope = new app.ui.events.BoxScope() {
        };
        standin.Emit.node(composer, host.UiNode.Kind.BOX, modifier, () -> {
            standin.Emit.slot(content, scope, composer);
            standin.Emit.slot(badge, scope, composer);
        });
    }
}
