// Compile-only stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name; a type only.
package w1;

public class u_2 {
}
