// Compile-only stand-in for Compose's text-field size helper (computeSizeForDefaultText) under its obfuscated name.
package h0;

public final class o1_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
