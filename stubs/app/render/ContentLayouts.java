// Compile-only stand-in for Compose foundation's BasicTextField/BasicText internals under an app-side name (LayoutContentAction, MeasurePolicyImpl); no job reaches them: layout emits nothing, roundToInt rounds.
package app.render;

public final class ContentLayouts {
    public static void layout(f3.g0_2 value, s9.c_2 onValueChange, p1.q_2 modifier, a3.z0_2 textStyle, f3.o0_2 visualTransformation, s9.c_2 onTextLayout,
            y.j_2 interactionSource, w1.o1_2 cursorBrush, boolean singleLine, int maxLines, int minLines, f3.n_2 imeOptions, Placeholders actions,
            boolean enabled, j1.h_2 decorationBox, z0.k_2 composer, int changed, int changed1) {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static void notifyLayoutChanged(TextLayoutHolder holder, f3.g0_2 value, f3.w_2 offsetMapping) {
    }
}
