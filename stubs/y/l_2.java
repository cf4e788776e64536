// Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name.
package y;

public class l_2 {
}
