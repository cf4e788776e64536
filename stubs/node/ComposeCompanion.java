// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (only touched).
package node;

public final class ComposeCompanion {
    public static final ComposeCompanion Companion = new ComposeCompanion();
}
