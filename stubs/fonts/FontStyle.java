// Compile-only stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under a renamed name.
package fonts;

public class FontStyle {
    public int value;
}
