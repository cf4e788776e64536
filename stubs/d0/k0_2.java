// Compile-only stand-in for Compose's LazyLayoutPinnableItem holder under its obfuscated name; CleanupTask kind 3 drops c.
package d0;

public class k0_2 {
    public c5.o_2 c;
}
