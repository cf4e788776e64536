// Compile-only stand-in for Compose's platform text-input session under its obfuscated name (c = the open input connection).
package q0;

public class b_2 {
    public t_2 c;
}
