// Stand-in for androidx.compose.ui.geometry.Offset (a packed long) under its obfuscated name.
package v1;

public class e_2 {
    public static final Object Companion = new Object();
    public final long a;

    public e_2(long packed) {
        a = packed;
    }
}
