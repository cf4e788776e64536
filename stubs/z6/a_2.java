// Compile-only stand-in for Tink's mac.AesCmacKey under its obfuscated name (island KeyBuilder); only its constructor.
package z6;

public class a_2 {
    public a_2(d_2 parameters, f7.a_2 outputPrefix) {
    }
}
