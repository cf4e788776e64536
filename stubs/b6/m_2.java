// Shape of a WorkManager internal for the R8 lambda groups that name it; no WorkManager database exists here (the app schedules through work.PeriodicWork).
package b6;

/** An R8 Runnable lambda group (kind 9: cancel work by id); there is no work to cancel here. */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
