// Stand-in for the ComposeUiNode.Companion constants (Constructor and the Set... setters) under their obfuscated names; they build and fill host.UiNode.
package p2;

import host.UiNode;

public final class g_2 {
    public interface Factory extends f_2, node.ComposeInit, node.ComposeNodeFactory, node.NodeFactory, app.node.NodeFactory {
    }

    public interface Setter extends e_2, node.ComposeSetter, node.NodeSetter, app.node.NodeSetter {
    }

    public interface Block extends d_2, node.ComposeUpdater, node.KeyApplier, app.node.NodeInitializer {
    }

    /** Constructor */
    public static final Factory b = () -> new UiNode(UiNode.Kind.LAYOUT);
    /** SetMeasurePolicy: the policy names the container kind. */
    public static final Setter f = (n, v) -> {
        ((UiNode) n).policy = v;
        if (v instanceof UiNode.Policy p) {
            ((UiNode) n).kind = p.uiKind();
        }
    };
    /** SetResolvedCompositionLocals, SetCompositeKeyHash: nothing to keep. */
    public static final Setter e = (n, v) -> {
    }, g = e;
    /** SetModifier */
    public static final Setter d = (n, v) -> ((UiNode) n).modifier = v;
    /** The node-only block after the key hash: nothing to do. */
    public static final Block h = n -> {
    };
}
