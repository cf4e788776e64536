// Compile-only stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (c = tryEmit).
package y;

public interface j_2 {
    boolean c(Object interaction);
}
