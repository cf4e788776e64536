// Compile-only stand-in for Tink's mac.HmacKey under its obfuscated name (island KeyBuilder); only its constructor.
package z6;

public class i_2 {
    public i_2(j_2 parameters, f7.a_2 outputPrefix) {
    }
}
