// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; placing is not modelled.
package n2;

public abstract class i1_2 {
    /** place(placeable, x, y). */
    public static void g(i1_2 scope, j1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void k(i1_2 scope, j1_2 placeable, int x, int y) {
    }

    /** roundToPx */
    public int P(float dp) {
        return Math.round(dp);
    }
}
