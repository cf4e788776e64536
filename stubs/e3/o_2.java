// Stand-in (compile-only) for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name (a = its value).
package e3;

public final class o_2 {
    public int a;
}
