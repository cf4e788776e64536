// Compile-only stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name; a type only.
package l3;

public class b_2 {
}
