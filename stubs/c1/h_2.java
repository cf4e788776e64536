// Compile-only stand-in for androidx.compose.runtime.SlotTable under its obfuscated name (the stand-in keeps groups in z0.h0_2 and never makes one).
package c1;

public class h_2 {
    /** group count */
    public int h;
    /** slots */
    public Object[] i = new Object[0];

    public g_2 i() {
        return new g_2();
    }
}
