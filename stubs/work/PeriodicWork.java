// Stand-in for WorkManager's unique periodic work (work-runtime, an AAR): enqueue-unique-periodic, cancel and run-now on a main-looper Handler, so Robolectric runs the work as its clock advances.
package work;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class PeriodicWork {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<String, Runnable> scheduled = new HashMap<>();

    private PeriodicWork() {
    }

    /**
     * enqueueUniquePeriodicWork: with replace false an already enqueued name is kept (policy KEEP),
     * with replace true it is rescheduled (UPDATE). The first run is one interval from now.
     */
    public static synchronized void enqueueUniquePeriodicWork(String name, long intervalMillis, boolean replace, Runnable work) {
        if (isEnqueued(name)) {
            if (!replace) return;
            cancelUniqueWork(name);
        }
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, intervalMillis);
                work.run();
            }
        };
        scheduled.put(name, tick);
        handler.postDelayed(tick, intervalMillis);
    }

    /**
     * Whether the unique work name is enqueued (WorkManager's getWorkInfosForUniqueWork, reduced to the question tests ask):
     * its next run is waiting on the looper, which a new process (a new Robolectric test) has emptied.
     */
    public static synchronized boolean isEnqueued(String name) {
        Runnable tick = scheduled.get(name);
        return tick != null && handler.hasCallbacks(tick);
    }

    public static synchronized void cancelUniqueWork(String name) {
        Runnable tick = scheduled.remove(name);
        if (tick != null) handler.removeCallbacks(tick);
    }

    /** Runs the work at once (on the main looper) and starts its interval again; false when the name is not enqueued. */
    public static synchronized boolean runNow(String name) {
        if (!isEnqueued(name)) return false;
        Runnable tick = scheduled.get(name);
        handler.removeCallbacks(tick);
        handler.post(tick);
        return true;
    }
}
