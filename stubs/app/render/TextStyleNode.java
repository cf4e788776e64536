// Compile-only stand-in for Compose foundation's min-lines text node under an app-side name (TextStyleNodeElement): update and its MinSizeState.
package app.render;

public class TextStyleNode extends p1.p_2 {
    public MinSizeState minSizeState;

    public TextStyleNode(a3.z0_2 style) {
    }

    public void update(a3.z0_2 style, e3.e_2 fontFamilyResolver) {
    }
}
