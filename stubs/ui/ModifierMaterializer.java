// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a renamed name.
package ui;

public final class ModifierMaterializer {
    public static standin.Mod materialize(p1.q_2 modifier, Object composer) {
        return p1.a_2.c(modifier, composer);
    }
}
