// Stand-in for androidx.compose.ui.layout modifiers (layoutId, an on-layout callback) under the obfuscated name of the merged class; inert.
package n2;

public class c0_2 {
    public static standin.Mod l(p1.q_2 m, Object layoutId) {
        return standin.Mod.on(m, "layoutId", layoutId);
    }

    public static standin.Mod m(p1.q_2 m, Object onLayout) {
        return standin.Mod.on(m, "onLayout", onLayout);
    }
}
