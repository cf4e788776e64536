// Stand-in (compile-only) for c0.f_2, the holder of the font-family resolver that text span styling reads (ScreenLambda kind 1).
package c0;

public final class f_2 {
    public Object h;
}
