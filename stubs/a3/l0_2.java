// Compile-only stand-in for androidx.compose.ui.text.TextStyleKt under its obfuscated name: h = resolveDefaults, the style as is here.
package a3;

public final class l0_2 {
    public static z0_2 h(z0_2 style, m3.t_2 direction) {
        return style;
    }
}
