// Compile-only stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name; a type only.
package y;

public interface h_2 {
}
