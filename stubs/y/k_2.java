// Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name.
package y;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        a = press;
    }
}
