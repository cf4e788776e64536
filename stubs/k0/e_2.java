// Compile-only stand-in for a Compose text context-menu item under its obfuscated name (a key, b label, c icon attribute, d click).
package k0;

public class e_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final s9.c_2 d;

    public e_2(Object key, String label, int icon, s9.c_2 onClick) {
        a = key;
        b = label;
        c = icon;
        d = onClick;
    }
}
