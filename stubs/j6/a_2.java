// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package j6;

/** ConstraintController's listener. */
public interface a_2 {
}
