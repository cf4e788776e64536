// Compile-only stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name; a type only.
package y;

public class b_2 implements h_2 {
}
