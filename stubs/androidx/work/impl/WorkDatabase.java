// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package androidx.work.impl;

/** b() beginTransaction, p() setTransactionSuccessful, l() endTransaction: there is no database behind them. */
public class WorkDatabase extends c5.a0_2 {
    public void b() {
    }

    public void p() {
    }

    public void l() {
    }
}
