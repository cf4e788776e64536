// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a renamed name.
package modifier;

public final class ModifierHelper {
    public static standin.Mod create(p1.q_2 modifier, Object composer) {
        return p1.a_2.c(modifier, composer);
    }
}
