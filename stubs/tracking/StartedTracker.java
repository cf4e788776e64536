// Stand-in for the lifecycle-observing holder whose started flag follows ON_START/ON_STOP (LifecycleObserverAdapter's default kind).
package tracking;

public final class StartedTracker {
    public boolean started;
}
