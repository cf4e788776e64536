// Compile-only stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name (type only).
package f3;

public class n_2 {
}
