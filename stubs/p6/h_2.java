// Compile-only stand-in for an R8-merged group of library suspend lambdas under its obfuscated name (kind 2 runs an action); the stand-in Compose never starts it.
package p6;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public h_2(Object action, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
