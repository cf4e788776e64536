// Compile-only stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name; a type only.
package y;

public class d_2 implements h_2 {
}
