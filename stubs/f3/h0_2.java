// Compile-only stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name (type only).
package f3;

public class h0_2 {
}
