// Stand-in for foundation-layout's FlowRow under its obfuscated name: one row holding every item (the stand-in does not wrap).
package a0;

public final class u0 {
    public static void b(p1.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        standin.Emit.node(composer, host.UiNode.Kind.ROW, modifier, () -> standin.Emit.slot(content, j2_2.a, composer));
    }
}
