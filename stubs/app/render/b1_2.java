// Compile-only stand-in for Compose's LegacyTextFieldState under a renamed name (a.a = its text, d = its layout result).
package app.render;

public abstract class b1_2 {
    public static class Delegate {
        public app.mapping.i_2 a;
    }

    public Delegate a;

    public abstract f2_2 d();
}
