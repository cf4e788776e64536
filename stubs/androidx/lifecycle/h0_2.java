// Compile-only stand-in for an R8-merged group of library suspend lambdas under its obfuscated name (k0_2 makes kinds 12 and 29; the stand-in Compose never starts them).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public h0_2(Object a, Object b, Continuation completion, int kind) {
    }

    public h0_2(Object a, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
