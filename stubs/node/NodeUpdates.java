// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constants under a renamed alias (the values are p2.g_2's).
package node;

import p2.g_2;

public final class NodeUpdates {
    public static final g_2.Factory CONSTRUCTOR = g_2.b;
    public static final g_2.Setter SET_MEASURE_POLICY = g_2.f, SET_LOCALS = g_2.e, SET_KEY_HASH = g_2.g;
    public static final g_2.Block APPLY_KEY = g_2.h;
    public static final g_2.Setter SET_MODIFIER = g_2.d;
}
