// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package n6;

import androidx.work.impl.WorkDatabase;

/** checkContentUriTriggerWorkerLimits: no content-URI triggers exist here. */
public final class i_2 {
    public static void b(WorkDatabase database, Object configuration, f6.q_2 continuation) {
    }
}
