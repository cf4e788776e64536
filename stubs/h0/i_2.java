// Compile-only stand-in for a Compose text-field holder under its obfuscated name (a3.f0_2's default kind touches its static a).
package h0;

public final class i_2 {
    public static final Object a = new Object();
}
