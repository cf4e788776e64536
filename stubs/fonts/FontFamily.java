// Compile-only stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name; a type only.
package fonts;

public class FontFamily {
}
