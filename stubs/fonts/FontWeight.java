// Compile-only stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name; a type only.
package fonts;

public class FontWeight {
}
