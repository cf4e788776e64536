// Compile-only stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name; a type only.
package l3;

public class v_2 {
}
