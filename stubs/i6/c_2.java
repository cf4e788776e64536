// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package i6;

/** ConstraintsState. */
public class c_2 {
}
