// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package n6;

/** EnqueueRunnable: a(continuation) adds it to the database, which does not exist here. */
public final class b_2 {
    public static final Object a = new Object();

    public static boolean a(f6.q_2 continuation) {
        return false;
    }
}
