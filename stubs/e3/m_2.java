// Stand-in (compile-only) for androidx.compose.ui.text.font.FontStyle under its obfuscated name (a = its value).
package e3;

public final class m_2 {
    public int a;
}
