// Compile-only stand-in for a Compose modifier-local key holder under its obfuscated name (a = the key).
package n2;

public final class h1_2 {
    public static Object a;
}
