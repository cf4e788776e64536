// Compile-only stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name; a type only.
package f3;

public interface o0_2 {
}
