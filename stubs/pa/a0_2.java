// Stand-in for kotlinx.serialization.internal.EnumSerializer (internal) under its obfuscated name: only the values field the code reads.
package pa;

public abstract class a0_2 {
    public Enum[] a;
}
