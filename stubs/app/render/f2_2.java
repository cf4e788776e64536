// Compile-only stand-in for an R8-merged lambda group under an app-side name; k0_2 kind 2 reads its captured layout result (a).
package app.render;

public class f2_2 {
    public a3.u0 a;

    /** BackgroundTask kind 17: a position translated into the text layout */
    public long d(long position) {
        return position;
    }
}
