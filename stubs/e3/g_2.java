// Stand-in (compile-only) for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (b = resolve).
package e3;

public interface g_2 {
    Object b(Object fontFamily, q_2 fontWeight, int fontStyle, int fontSynthesis);
}
