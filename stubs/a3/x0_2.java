// Stand-in for androidx.compose.ui.text.TextRange's statics under their obfuscated name (e = end: the low 32 bits of the packed range).
package a3;

public final class x0_2 {
    public static int e(long range) {
        return (int) range;
    }
}
