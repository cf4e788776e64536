/*
 * Forwards lifecycle events to a target chosen by kind. Kind 0 copies the host's new target state
 * onto a navigation controller and onto each of its back-stack entries. Every other kind sets a
 * started flag on ON_START and clears it on ON_STOP.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.ListUtils;

import navigation.NavEntryParams;

import tracking.StartedTracker;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event state) {
        switch (kind) {
            case 0: {
                NavigationController controller = (NavigationController) this.target;
                // This is stored before the graph check, so the state is kept even when no graph
                // is set yet.
                controller.hostLifecycleState = state.getTargetState();
                if (controller.graph != null) {
                    // The loop runs over a copy of the back queue, so entries added or removed
                    // during lifecycle updates do not disturb it; on ON_STOP, for example, every
                    // entry is capped at CREATED.
                    for (Object item : ListUtils.toArrayList(controller.backQueue)) {
                        NavEntryParams c2 = (NavEntryParams) item;
                        Lifecycle.State state2 = state.getTargetState();
                        c2.impl.entry.hostLifecycleState = state2;
                        c2.impl.maxLifecycleState = state2;
                        c2.impl.updateLifecycle();
                    }
                }
                return;
            }
            default: {
                StartedTracker tracker = (StartedTracker) this.target;
                if (Lifecycle.Event.ON_START == state) {
                    tracker.started = true;
                } else {
                    if (Lifecycle.Event.ON_STOP == state) {
                        tracker.started = false;
                    }
                }
                return;
            }
        }
    }
}
