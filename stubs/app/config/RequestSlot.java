// Stand-in (compile-only) for foundation's MutatorMutex under a renamed name: current = the running mutator, mutex, acquire = tryMutateOrCancel.
package app.config;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestSlot {
    public final AtomicReference<SlotToken> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void acquire(SlotToken token) {
        current.set(token);
    }
}
