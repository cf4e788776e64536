// Compile-only stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name; a type only.
package l3;

public class a0_2 {
}
