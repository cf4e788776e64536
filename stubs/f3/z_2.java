// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name (a marker: the field masks its text).
package f3;

public class z_2 {
}
