// Stand-in for material3 AlertDialog (a), HorizontalDivider (c), IconButton (d), TextButton (f) and SwitchDefaults.colors (g) under the obfuscated name of the merged class.
package w0;

import host.UiNode.Kind;
import standin.Emit;

public class p3_2 {
    public static void a(Object onDismissRequest, Object confirmButton, p1.q_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int dflt) {
        Emit.dialog(composer, onDismissRequest, title, text, Emit.given(dflt, 3) ? dismissButton : null, confirmButton);
    }

    public static void c(p1.q_2 modifier, float thickness, long color, Object composer, int changed, int dflt) {
        // Emits an empty spacer and drops thickness and colour, so no line is drawn as the real
        // divider draws one.
        Emit.leaf(composer, Kind.SPACER, modifier);
    }

    public static void d(Object onClick, p1.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        Emit.button(composer, Kind.BUTTON, onClick, modifier, !Emit.given(dflt, 2) || enabled, () -> Emit.slot(content, composer));
    }

    public static void f(Object onClick, p1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int dflt) {
        Emit.button(composer, Kind.BUTTON, onClick, modifier, !Emit.given(dflt, 2) || enabled, () -> Emit.slot(content, a0.j2_2.a, composer));
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static m4_2 g(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new m4_2();
    }
}
