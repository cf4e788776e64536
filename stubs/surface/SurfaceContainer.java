// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under a renamed name.
package surface;

public final class SurfaceContainer {
    public static void show(p1.q_2 modifier, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.BOX, modifier, () -> standin.Emit.slot(content, composer));
    }
}
