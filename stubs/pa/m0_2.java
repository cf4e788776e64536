// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; hands on to the served one.
package pa;

public final class m0_2 extends ForwardingSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
