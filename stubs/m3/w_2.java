// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long) under its obfuscated name.
package m3;

public class w_2 {
    public final long a;

    public w_2(long packed) {
        a = packed;
    }
}
