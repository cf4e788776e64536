// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package c5;

/** RoomDatabase: o(runnable) runInTransaction. */
public class a0_2 {
    public void o(Runnable body) {
        body.run();
    }
}
