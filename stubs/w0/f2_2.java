// Stand-in for an R8 lambda group under a material3 name: kind 1 is (Int) -> state.intValue = it.
package w0;

public final class f2_2 implements s9.c_2 {
    private final z0.g1_2 state;

    public f2_2(z0.g1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.h((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
