// Stand-in for androidx.compose.ui.geometry.Size (a packed long) under its obfuscated name.
package v1;

public class k_2 {
    public static final Object Companion = new Object();
    public final long a;

    public k_2(long packed) {
        a = packed;
    }
}
