// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (g = width, h = height); layout is not modelled.
package n2;

public class j1_2 {
    public int g;
    public int h;

    /** width, height */
    public int h0() {
        return g;
    }

    public int e0() {
        return h;
    }
}
