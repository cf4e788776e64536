// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (3 = Center).
package l3;

public class y_2 {
    public static final Object Companion = new Object();
    public final int a;

    public y_2(int value) {
        a = value;
    }
}
