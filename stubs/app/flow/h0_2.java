// Compile-only stand-in for R8-merged kotlinx.coroutines.flow operators (first/firstOrNull bodies) under an app-side obfuscated name; ChainResume and ProgressResume re-enter them. No job runs them, they throw.
package app.flow;

public final class h0_2 {
    public static Object i(Object flow, Object predicate, i9.c_2 continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object j(Object flow, i9.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
