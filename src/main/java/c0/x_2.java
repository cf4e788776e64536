package c0;

/**
 * App suspend lambdas over two captured values, merged by R8 into one class and told apart by kind.
 * Kind 19 is the effect of the load-more row: it runs the captured suspend callback (a suspend
 * () -> Unit, i.e. a Function1 of the continuation).
 */
public final class x_2 implements s9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 19:
                return ((kotlin.jvm.functions.Function1) first).invoke(continuation);
            default:
                throw new IllegalStateException("c0.x_2 kind " + kind);
        }
    }
}
