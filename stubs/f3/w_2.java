// Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (q = originalToTransformed).
package f3;

public interface w_2 {
    int q(int offset);
}
