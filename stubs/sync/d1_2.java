// Stand-in (compile-only) for animation-core's unspecified 2D vector holder under a merged name (a).
package sync;

public final class d1_2 {
    public static final t.m_2 a = new t.m_2(Float.NaN, Float.NaN);
}
