// Stand-in for androidx.compose.foundation (clickable, background, verticalScroll, rememberScrollState, Image) under the obfuscated name of the merged class.
package v;

import standin.Mod;

public class n_2 {
    /** clickable(enabled, onClickLabel, onClick)$default: mask bit 0 set = enabled default (true). */
    public static Mod g(p1.q_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.on(m, "click", onClick, null, (mask & 1) != 0 || enabled);
    }

    public static Mod d(p1.q_2 m, long color, Object shape) {
        return Mod.on(m, "background", color, shape);
    }

    public static Mod o(p1.q_2 m, Object scrollState) {
        return Mod.on(m, "verticalScroll");
    }

    /** rememberScrollState(): scrolling is not modelled. */
    public static Object l(Object composer) {
        return null;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Object painter, String contentDescription, p1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int dflt) {
        standin.Emit.icon(composer, painter, contentDescription, modifier);
    }
}
