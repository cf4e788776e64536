// Compile-only stand-in for a Compose text-toolbar constant holder under its obfuscated name (DispatchTask kind 23 returns b).
package k0;

public final class d_2 {
    public static final Object b = new Object();
}
