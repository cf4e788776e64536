// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package k6;

import java.util.LinkedHashSet;

/** ConstraintTracker: c lock, e listeners, f() stopTracking. */
public class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public void f() {
    }
}
