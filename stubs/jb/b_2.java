// Stand-in for the R8-merged statics jb.b_2: b is material-icons' cached AutoMirrored.Filled.KeyboardArrowRight (built at the call site).
package jb;

public final class b_2 {
    public static c2.h_2 b;

    private b_2() {
    }

    /** Rect.roundToIntRect as a packed IntOffset (BackgroundTask kind 9; compile-only) */
    public static long i0(Object rect) {
        return 0L;
    }

    /** the group path from a slot-table reader (BackgroundTask kind 13; compile-only) */
    public static java.util.ArrayList q0(c1.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** Density(context) (DispatchLambda kind 11) */
    public static m3.d_2 E(android.content.Context context) {
        return new m3.d_2(context.getResources().getDisplayMetrics().density);
    }
}
