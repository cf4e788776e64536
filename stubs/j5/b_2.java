// Stand-in for androidx.savedstate.Recreator: nothing is recreated here, so it only removes itself on ON_CREATE.
package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final g_2 owner;

    public b_2(g_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) source.getLifecycle().removeObserver(this);
    }
}
