// Compile-only stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name; a type only.
package n2;

public interface w0_2 {
}
