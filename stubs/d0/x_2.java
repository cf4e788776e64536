// Compile-only stand-in for a Compose lazy-layout holder under its obfuscated name; CleanupTask kind 2 clears d.
package d0;

public class x_2 {
    public Object d;
}
