// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package i6;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** The shared network callback of NetworkRequestConstraintController: a callback, b lock, c requests, d/f network state, e registered. */
public final class j_2 {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static Object f;
}
