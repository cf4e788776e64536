// Compile-only stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name; a type only.
package y;

public class f_2 implements h_2 {
}
