// Compile-only stand-in for Compose's SelectionHandleInfoKey holder under its obfuscated name (c = the key).
package s0;

public final class z0_2 {
    public static final x2.a0_2 c = new x2.a0_2();
}
