// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under its obfuscated name: modifiers are plain values here.
package p1;

public final class a_2 {
    public static standin.Mod c(q_2 modifier, Object composer) {
        return standin.Mod.of(modifier);
    }
}
