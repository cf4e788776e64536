// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/Size, size, height, widthIn) under its obfuscated name.
package app.ui.events;

import standin.Mod;

public class l2 {
    public static final Mod a = Mod.on(null, "fillMaxWidth");
    public static final Mod c = Mod.on(null, "fillMaxSize");

    /** height(dp). */
    public static Mod c(p1.q_2 m, float dp) {
        return Mod.on(m, "height", dp);
    }

    /** A height for 48-dp controls. */
    public static Mod d(p1.q_2 m, float dp) {
        return Mod.on(m, "height", dp);
    }

    public static Mod h(p1.q_2 m, float dp) {
        return Mod.on(m, "size", dp);
    }

    /** widthIn(min, max)$default bridge. */
    public static Mod l(p1.q_2 m, float min, float max, int mask) {
        return Mod.on(m, "widthIn", min, max);
    }
}
