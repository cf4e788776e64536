// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int) under its obfuscated name.
package l3;

public class m0_2 {
    public final int a;

    public m0_2(int value) {
        a = value;
    }
}
