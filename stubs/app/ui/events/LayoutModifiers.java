// Stand-in for androidx.compose.foundation.layout padding modifiers and Spacer under a renamed name.
package app.ui.events;

public final class LayoutModifiers {
    public static standin.Mod padding(p1.q_2 m, Object paddingValues) {
        return a0.d_2.o(m, paddingValues);
    }

    public static standin.Mod paddingAll(p1.q_2 m, float all) {
        return a0.d_2.p(m, all);
    }

    public static standin.Mod paddingEach(p1.q_2 m, float start, float top, float end, float bottom) {
        return a0.d_2.s(m, start, top, end, bottom);
    }

    public static void spacer(p1.q_2 m, Object composer) {
        a0.d_2.e(m, composer);
    }
}
