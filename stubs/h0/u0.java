// Compile-only stand-in for Compose's text-field input-session statics under their obfuscated name (n = endInputSession).
package h0;

public final class u0 {
    public static void n(b1_2 state) {
    }
}
