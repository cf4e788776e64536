// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name; a type only.
package y1;

public interface c_2 {
}
