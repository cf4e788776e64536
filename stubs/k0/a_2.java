// Compile-only stand-in for a Compose text context-menu item key under its obfuscated name (ShareMenuBuilder); only constructed.
package k0;

public final class a_2 {
    public final int a;

    public a_2(int index) {
        a = index;
    }
}
