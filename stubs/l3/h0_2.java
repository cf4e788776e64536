// Compile-only stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name; a type only.
package l3;

public class h0_2 {
}
