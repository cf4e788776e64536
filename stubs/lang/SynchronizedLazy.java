// Stand-in for kotlin.SynchronizedLazyImpl (non-public) under a renamed name; see e9.r_2.
package lang;

public final class SynchronizedLazy extends e9.r_2 {
    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
