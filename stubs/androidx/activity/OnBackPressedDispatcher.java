// Stand-in for androidx.activity.OnBackPressedDispatcher (activity, an AAR): the last enabled callback takes a back press, else the fallback runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import c.e_2;
import c.t_2;

/**
 * Unlike the library's addCallback, which returns nothing, this stub's returns the cancellable
 * that takes the callback off the list.
 */
public final class OnBackPressedDispatcher {
    private final List<t_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public e_2 addCallback(t_2 callback) {
        callbacks.add(callback);
        e_2 cancellable = () -> {
            callbacks.remove(callback);
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
