// Stand-in (compile-only) for the receiver of a MutatorMutex block under a renamed name (app/config/EndpointSaveTask.kt's runSlot).
package mutation;

public interface MutationScope {
}
