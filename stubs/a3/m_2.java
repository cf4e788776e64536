// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int) under its obfuscated name.
package a3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
