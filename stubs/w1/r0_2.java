// Compile-only stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name; a type only.
package w1;

public interface r0_2 {
}
