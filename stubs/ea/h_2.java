// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (i = resumeWith).
package ea;

import kotlin.coroutines.Continuation;

public interface h_2 extends Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    static h_2 of(Continuation c) {
        if (c == null || c instanceof h_2) {
            return (h_2) c;
        }
        // Forwards context and resumeWith only; no cancellation, unlike CancellableContinuation.
        return new h_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
