// Compile-only stand-in for the keys of Compose's text context-menu items under its obfuscated name (b copy, d select all).
package k0;

public final class f_2 {
    public static final Object b = new Object(), d = new Object();
}
