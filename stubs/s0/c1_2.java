// Stand-in (compile-only) for s0.c1_2, the lambda that reads an animated selection-handle offset (ScreenLambda kind 2).
package s0;

public final class c1_2 implements s9.a_2 {
    private final Object value;

    public c1_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
