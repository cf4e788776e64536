// Stand-in for kotlinx.serialization.internal.EnumDescriptor (internal) under its obfuscated name.
package pa;

public final class z_2 extends f1_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
