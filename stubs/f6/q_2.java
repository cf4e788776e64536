// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package f6;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** WorkContinuationImpl: b its WorkManager, f its ids, c0() the ids of its prerequisites. */
public class q_2 {
    public y_2 b;
    public List<String> f;
    public List<q_2> parents;

    public static Set<String> c0(q_2 continuation) {
        Set<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (q_2 parent : continuation.parents) ids.addAll(parent.f);
        }
        return ids;
    }
}
