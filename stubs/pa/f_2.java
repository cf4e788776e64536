// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; hands on to the served one.
package pa;

public final class f_2 extends ForwardingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
