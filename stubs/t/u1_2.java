// Compile-only stand-in for an R8-merged Transition suspend lambda under its obfuscated name; the stand-in Compose never starts it.
package t;

public final class u1_2 implements kotlin.jvm.functions.Function2 {
    public u1_2(w1_2 transition, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
