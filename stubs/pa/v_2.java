// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name; hands on to the served one.
package pa;

public final class v_2 extends ForwardingSerializer {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
