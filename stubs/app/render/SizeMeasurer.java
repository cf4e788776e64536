// Compile-only stand-in for Compose foundation's min-lines text measurement under an app-side name (MinSizeState); no job reaches it, it returns 0.
package app.render;

public final class SizeMeasurer {
    public static long measure(a3.z0_2 style, m3.d_2 density, e3.e_2 fontFamilyResolver) {
        return 0L;
    }
}
