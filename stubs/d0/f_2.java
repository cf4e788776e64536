// Compile-only stand-in for a Compose lazy-layout waiter under its obfuscated name (b = its job).
package d0;

public class f_2 {
    public ea.g1_2 b;
}
