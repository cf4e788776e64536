// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constants under a renamed alias (the values are p2.g_2's).
package node;

import p2.g_2;

public final class ComposeNodeConstants {
    public static final g_2.Factory constructor = g_2.b;
    public static final g_2.Setter setMeasurePolicy = g_2.f, setLocalMap = g_2.e, setCompositeKeyHash = g_2.g;
    public static final g_2.Block updater = g_2.h;
    public static final g_2.Setter setModifier = g_2.d;
}
