// Compile-only stand-in for Tink's mac.HmacParameters under its obfuscated name (island KeyBuilder): b keySizeBytes, d variant.
package z6;

public class j_2 {
    public int b;
    public c_2 d;
}
