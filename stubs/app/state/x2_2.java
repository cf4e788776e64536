// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 uses it as a drag event (a packed delta, b time, c stop flag; a(other) merges two).
package app.state;

public abstract class x2_2 {
    public long a;
    public long b;
    public boolean c;

    public abstract x2_2 a(x2_2 next);
}
