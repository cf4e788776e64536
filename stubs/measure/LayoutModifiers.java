// Stand-in for Modifier.onSizeChanged/onGloballyPositioned under a renamed name: inert, like every modifier of the stand-in Compose.
package measure;

public final class LayoutModifiers {
    public static ui.ModifierFactory onMeasured(ui.ModifierFactory modifier, functions.ValueCallback onMeasured) {
        return modifier;
    }
}
