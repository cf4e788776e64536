// Stand-in for a Compose modifier helper under a renamed name (ListContentLambda); modifiers are inert, so the modifier is returned as is.
package insets;

public final class InsetsModifiers {
    public static standin.Mod apply(p1.q_2 modifier, InsetsConfig config) {
        return standin.Mod.of(modifier);
    }
}
