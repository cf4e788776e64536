// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constants under a renamed alias (the values are p2.g_2's).
package node;

import p2.g_2;

public final class ComposeNodes {
    public static final g_2.Factory Constructor = g_2.b;
    public static final g_2.Setter SetMeasurePolicy = g_2.f, SetLocalMap = g_2.e, SetCompoundKeyHash = g_2.g;
    public static final g_2.Block Init = g_2.h;
    public static final g_2.Setter SetModifier = g_2.d;
}
