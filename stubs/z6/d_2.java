// Compile-only stand-in for Tink's mac.AesCmacParameters under its obfuscated name (island KeyBuilder): b keySizeBytes, d variant.
package z6;

public class d_2 {
    public final int b;
    public final c_2 d;

    public d_2(Integer keySize, Integer tagSize, c_2 variant) {
        b = keySize;
        d = variant;
    }
}
