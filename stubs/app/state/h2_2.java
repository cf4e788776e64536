// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 uses it as the scroll scope (a = scrollBy with a source).
package app.state;

public interface h2_2 {
    float a(int source, float delta);
}
