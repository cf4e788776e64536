// Compile-only stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (a = interactions).
package y;

public interface i_2 {
    app.flow.h_2 a();
}
