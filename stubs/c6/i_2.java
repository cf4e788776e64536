// Stand-in for androidx.window.layout.WindowMetricsCalculator under its obfuscated name: a() getOrCreate, d(context, densityHelper) computeMaximumWindowMetrics, whose a is the bounds.
package c6;

import android.content.Context;
import android.view.WindowManager;

public final class i_2 {
    /** The metrics d() gives: a its bounds. */
    public static final class Metrics {
        public final x5.c_2 a;

        Metrics(x5.c_2 bounds) {
            this.a = bounds;
        }
    }

    private static final i_2 INSTANCE = new i_2();

    public static i_2 a() {
        return INSTANCE;
    }

    public Metrics d(Context context, Object densityHelper) {
        return new Metrics(new x5.c_2(context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds()));
    }
}
