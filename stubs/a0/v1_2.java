// Stand-in (compile-only) for a0.v1_2, R8-merged library lambdas; kind 7 is the DisposableEffect that cancels a pending press (ScreenLambda kind 0), which the inert pointer input never starts.
package a0;

public final class v1_2 implements s9.c_2 {
    public v1_2(int kind, Object pressState, Object interactionSource) {
    }

    @Override
    public Object j(Object scope) {
        return (z0.a0_2) () -> { };
    }
}
