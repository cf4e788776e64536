// Compile-only stand-in for Tink's util.Bytes under its obfuscated name (island KeyBuilder): a the data, a(byte[]) = copyFrom.
package f7;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] data) {
        a = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(data.clone());
    }
}
