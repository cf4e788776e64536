// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a renamed name.
package app.modifier;

public final class ModifierUtils {
    public static standin.Mod composed(p1.q_2 modifier, Object composer) {
        return p1.a_2.c(modifier, composer);
    }
}
