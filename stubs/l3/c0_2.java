// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int) under its obfuscated name.
package l3;

public class c0_2 {
    public final int a;

    public c0_2(int value) {
        a = value;
    }
}
