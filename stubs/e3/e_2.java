// Compile-only stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name; a type only.
package e3;

public interface e_2 {
}
