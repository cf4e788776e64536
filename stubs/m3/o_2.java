// Stand-in for androidx.compose.ui.unit.IntOffset (a packed long) under its obfuscated name.
package m3;

public class o_2 {
    public static final Object Companion = new Object();
    public final long a;

    public o_2(long packed) {
        a = packed;
    }
}
