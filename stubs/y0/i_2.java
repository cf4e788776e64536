// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name: a token carries its colour.
package y0;

public class i_2 {
    public final long a;

    public i_2(int argb) {
        a = w1.o0_2.c(argb);
    }
}
