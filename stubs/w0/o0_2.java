// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under its obfuscated name.
package w0;

public class o0_2 {
    public static final z0.u_2 a = new z0.u_2(n0_2::new);

    /** The scheme's colour for a token. */
    public static long c(n0_2 scheme, y0.i_2 token) {
        return token.a;
    }
}
