// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; hands on to the served one.
package pa;

public final class r0_2 extends ForwardingSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
