// Compile-only stand-in for Compose's text context-menu state under its obfuscated name (c = its open session; b = the menu popup, never shown here).
package o0;

public class c_2 {
    public final z0.y0_2 c = new z0.l1_2<Object>(null);

    public void b(s9.a_2 onDismiss, z0.k_2 composer, int changed) {
    }
}
