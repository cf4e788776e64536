// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) under its obfuscated name.
package l3;

public class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
