// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package f6;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManagerImpl: b configuration, c database, e schedulers. */
public class y_2 {
    public Object b;
    public WorkDatabase c;
    public List<Object> e;
}
