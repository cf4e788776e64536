// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package f6;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Schedulers.schedule: there are no schedulers here. */
public final class j_2 {
    public static void b(Object configuration, WorkDatabase database, List<Object> schedulers) {
    }
}
