// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: copy$default (no job reaches it, it throws).
package textinput;

public class TextValue {
    public static TextValue copy(TextValue value, Object text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
