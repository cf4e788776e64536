// Compile-only stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name (a = its interactions flow, c = tryEmit).
package y;

public abstract class j_2 {
    public app.flow.g0_2 a;

    public abstract boolean c(Object interaction);
}
