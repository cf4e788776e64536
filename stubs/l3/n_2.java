// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over an int) under its obfuscated name.
package l3;

public class n_2 {
    public final int a;

    public n_2(int value) {
        a = value;
    }
}
