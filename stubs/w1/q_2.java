// Compile-only stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name; a type only.
package w1;

public class q_2 {
}
