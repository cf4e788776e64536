// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create = p with swapped arguments, invokeSuspend = r).
// It extends ContinuationImpl, SuspendLambda's own base: SuspendLambda's kotlin.Function<Object> would clash with the raw s9.* function types.
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements i9.c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(i9.c_2.of(completion), value);
    }

    public i9.c_2 p(i9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract Object r(Object result);
}
