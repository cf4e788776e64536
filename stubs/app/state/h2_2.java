// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 uses it as the scroll scope (a = scrollBy with a source); FlingLambda reads its scrolling logic a.
package app.state;

public abstract class h2_2 {
    public j2_2 a;

    public abstract float a(int source, float delta);
}
