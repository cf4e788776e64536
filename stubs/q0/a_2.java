// Compile-only stand-in for Compose's text-input request wrapper under its obfuscated name.
package q0;

public class a_2 {
    public a_2(o_2 request) {
    }
}
