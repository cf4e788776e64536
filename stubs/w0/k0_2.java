// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name.
package w0;

public class k0_2 {
    public static void b(boolean selected, Object onClick, Object label, p1.q_2 modifier, boolean enabled, Object icon, Object colors,
            Object border, Object interactionSource, Object composer, int changed) {
        host.UiNode n = standin.Emit.make(host.UiNode.Kind.CHIP, modifier);
        n.checked = selected;
        // Clickable even when enabled is false, unlike the real FilterChip.
        n.onClick = standin.Emit.f0(onClick);
        host.Ui.emit(composer, n, () -> standin.Emit.slot(label, composer));
    }
}
