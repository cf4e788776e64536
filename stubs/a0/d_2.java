// Stand-in for androidx.compose.foundation.layout (padding modifiers, PaddingValues, Spacer, BoxWithConstraints) under the obfuscated name of the merged class.
package a0;

import standin.Mod;

public class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): content gets a scope with the screen's width. */
    public static void a(p1.q_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.BOX, modifier, () -> standin.Emit.slot(content, new w_2(), composer));
    }

    /** PaddingValues(all)$default bridge. */
    public static app.ui.events.b2_2 b(int mask, float all) {
        return new app.ui.events.b2_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void e(p1.q_2 modifier, Object composer) {
        standin.Emit.leaf(composer, host.UiNode.Kind.SPACER, modifier);
    }

    /** A window-insets padding. */
    public static Mod l(p1.q_2 m) {
        return Mod.on(m, "insetsPadding");
    }

    public static Mod o(p1.q_2 m, Object paddingValues) {
        return Mod.on(m, "padding", paddingValues);
    }

    public static Mod p(p1.q_2 m, float all) {
        return Mod.on(m, "padding", all);
    }

    public static Mod q(p1.q_2 m, float horizontal, float vertical) {
        return Mod.on(m, "padding", horizontal, vertical);
    }

    public static Mod r(p1.q_2 m, float horizontal, float vertical, int mask) {
        return q(m, horizontal, vertical);
    }

    public static Mod s(p1.q_2 m, float start, float top, float end, float bottom) {
        return Mod.on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end)$default bridge (R8 dropped bottom, always default). */
    public static Mod t(p1.q_2 m, float start, float top, float end, int mask) {
        return s(m, start, top, end, 0f);
    }
}
