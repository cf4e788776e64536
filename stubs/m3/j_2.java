// Stand-in for androidx.compose.ui.unit.DpOffset (a packed long) under its obfuscated name.
package m3;

public class j_2 {
    public static final Object Companion = new Object();
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
