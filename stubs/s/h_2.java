// Stand-in for the size-transform defaults of androidx.compose.animation under their obfuscated name (b = the default IntSize visibility threshold).
package s;

public final class h_2 {
    public static final int b = 1;
}
