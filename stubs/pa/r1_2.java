// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; hands on to the served one.
package pa;

public final class r1_2 extends ForwardingSerializer {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
