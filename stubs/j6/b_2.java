// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package j6;

/** ConstraintController: a its tracker. */
public class b_2 {
    public final k6.e_2 a;

    public b_2(k6.e_2 tracker) {
        this.a = tracker;
    }
}
