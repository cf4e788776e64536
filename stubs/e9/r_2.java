// Stand-in for kotlin.SynchronizedLazyImpl (non-public) under its obfuscated name; hands on to the served LazyKt.lazy.
package e9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class r_2 implements h_2 {
    private final kotlin.Lazy lazy;

    public r_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public r_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
