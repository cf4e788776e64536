// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under a renamed name.
package app.material;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
        standin.Emit.toggle(composer, host.UiNode.Kind.RADIO, selected, null, onClick, null);
    }
}
