// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem) under its obfuscated name.
package w0;

public class o2_2 {
    public static void a(p1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.ROW, modifier, () -> standin.Emit.slot(content, a0.j2_2.a, composer));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, p1.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // enabled and alwaysShowLabel are ignored; the real item ignores clicks when disabled.
        standin.Emit.navItem(composer, selected, onClick, icon, modifier, label);
    }
}
