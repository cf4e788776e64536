// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create = p with swapped arguments, invokeSuspend = r).
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i9.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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
