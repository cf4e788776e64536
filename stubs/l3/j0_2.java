// Compile-only stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name; a type only.
package l3;

public class j0_2 {
}
