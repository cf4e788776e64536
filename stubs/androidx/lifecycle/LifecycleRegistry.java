// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): moves its observers through the states in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library, this stub holds its owner strongly rather than weakly. Moving from
 * INITIALIZED to DESTROYED does not throw. On a move down, observers are still walked oldest
 * first, where the library walks them newest first.
 */
public class LifecycleRegistry extends Lifecycle {
    private final Object owner;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The second argument (enforce main thread) is not checked here. */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer)};
        observers.put(observer, entry);
        sync(entry);
    }

    /** Obfuscated name of addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** Obfuscated name of removeObserver. */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        for (Map.Entry<LifecycleObserver, Object[]> e : new ArrayList<>(observers.entrySet())) {
            if (observers.containsKey(e.getKey())) sync(e.getValue());
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Object[] entry) {
        while (entry[0] != state) {
            State at = (State) entry[0];
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) { entry[0] = state; return; }
            entry[0] = event.getTargetState();
            ((LifecycleEventObserver) entry[1]).onStateChanged((LifecycleOwner) owner, event);
        }
    }
}
