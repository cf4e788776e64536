// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; hands on to the served interface.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /** Wraps x with of() when it is a served continuation; returns anything else unchanged. */
    static Object wrap(Object x) {
        return x instanceof Continuation ? of((Continuation) x) : x;
    }
}
