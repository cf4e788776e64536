// Stand-in for androidx.compose.material3.SwitchKt (Switch; also its colours value) under its obfuscated name.
package w0;

public class m4_2 {
    public static void a(boolean checked, Object onCheckedChange, p1.q_2 modifier, boolean enabled, Object colors, Object composer, int changed) {
        standin.Emit.toggle(composer, host.UiNode.Kind.SWITCH, checked, onCheckedChange, null, modifier);
    }
}
