// Stand-in for androidx.compose.ui.draw.ClipKt (clipToBounds) under a renamed name; drawing is not modelled, so the modifier is returned as is.
package draw;

public final class Clipping {
    public static standin.Mod clip(p1.q_2 modifier) {
        return standin.Mod.of(modifier);
    }
}
