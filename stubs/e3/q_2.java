// Stand-in (compile-only) for androidx.compose.ui.text.font.FontWeight under its obfuscated name (i = Normal).
package e3;

public final class q_2 {
    public static final q_2 i = new q_2();
}
