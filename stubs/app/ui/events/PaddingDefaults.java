// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed name (its padding(m, dp) is size).
package app.ui.events;

import standin.Mod;

public final class PaddingDefaults {
    public static final Mod fillMaxWidth = l2.a;
    public static final Mod fillWidth = l2.a;
    public static final Mod FILL_WIDTH = l2.a;
    public static final Mod scopeKey = l2.a;
    public static final Mod fillMaxSize = l2.c;

    public static Mod size(p1.q_2 m, float dp) {
        return l2.h(m, dp);
    }

    /**
     * Sizes the element to dp, where Compose's padding(all) would instead inset its content by dp.
     */
    public static Mod padding(p1.q_2 m, float dp) {
        return l2.h(m, dp);
    }

    public static Mod height(p1.q_2 m, float dp) {
        return l2.c(m, dp);
    }

    public static Mod sized(p1.q_2 m, float dp) {
        return l2.d(m, dp);
    }

    public static Mod widthIn(p1.q_2 m, float min, float max, int mask) {
        return l2.l(m, min, max, mask);
    }

    public static Mod minimumWidth(p1.q_2 m, float dp) {
        return Mod.on(m, "widthIn", dp);
    }
}
