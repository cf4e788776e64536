// Stand-in (compile-only) for foundation's MutatorMutex.Mutator(priority, job) under a renamed name.
package app.config;

public final class SlotToken {
    public SlotToken(EndpointEntry priority, kotlinx.coroutines.Job job) {
    }
}
