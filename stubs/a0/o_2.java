// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box) under its obfuscated name.
package a0;

public class o_2 {
    public static standin.Layout d(Object alignment, boolean propagateMinConstraints) {
        return standin.Layout.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(p1.q_2 modifier, Object composer, int changed) {
        standin.Emit.leaf(composer, host.UiNode.Kind.BOX, modifier);
    }
}
