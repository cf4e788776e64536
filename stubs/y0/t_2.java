// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens under its obfuscated name.
package y0;

/**
 * Tokens hold fixed colours here, unlike Material 3, where they name ColorScheme roles taken from
 * the theme.
 */
public final class t_2 {
    public static final i_2 a = new i_2(0xFF21005D);
    public static final i_2 b = new i_2(0xFFE8DEF8);
    public static final i_2 c = new i_2(0xFF1D1B20);
    public static final i_2 d = new i_2(0xFF49454F);
    public static final i_2 e = new i_2(0xFF49454F);
}
