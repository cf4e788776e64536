// Stand-in for androidx.compose.ui.text.font.FontFamily (Monospace constant) under its obfuscated name.
package e3;

public class f_2 {
    public static final f_2 c = new f_2();
}
