// Compile-only stand-in for a Compose text-input feature flag under its obfuscated name (a; off).
package p0;

public final class e_2 {
    public static boolean a;
}
