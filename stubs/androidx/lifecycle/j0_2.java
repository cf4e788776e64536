// Compile-only stand-in for repeatOnLifecycle's LifecycleEventObserver under its obfuscated name (the stand-in never makes one).
package androidx.lifecycle;

public final class j0_2 implements s_2 {
    public j0_2(o_2 startEvent, kotlin.jvm.internal.Ref.ObjectRef launchedJob, kotlinx.coroutines.CoroutineScope scope, o_2 cancelEvent,
            kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.sync.Mutex mutex, Object block) {
    }
}
