// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend = r).
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements i9.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract Object r(Object result);
}
