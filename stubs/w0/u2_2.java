// Stand-in for androidx.compose.material3.NavigationRailKt (NavigationRail, NavigationRailItem) under its obfuscated name.
package w0;

public class u2_2 {
    public static void a(p1.q_2 modifier, long containerColor, long contentColor, Object header, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.COLUMN, modifier, () -> {
            standin.Emit.slot(header, a0.a0_2.a, composer);
            standin.Emit.slot(content, a0.a0_2.a, composer);
        });
    }

    public static void b(boolean selected, Object onClick, Object icon, p1.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // enabled and alwaysShowLabel are ignored; the real rail item ignores clicks when
        // disabled.
        standin.Emit.navItem(composer, selected, onClick, icon, modifier, label);
    }
}
