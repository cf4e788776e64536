// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: e = drawBehind; drawing is not modelled, the modifier is returned as is.
package t1;

public final class g_2 {
    public static p1.q_2 e(p1.q_2 modifier, s9.c_2 onDraw) {
        return modifier;
    }
}
