// Stand-in for androidx.compose.ui.text.PlatformTextStyle(spanStyle, paragraphStyle) under its obfuscated name (inert).
package app.mapping;

public class d0_2 {
    public d0_2(Object spanStyle, a0_2 paragraphStyle) {
    }
}
