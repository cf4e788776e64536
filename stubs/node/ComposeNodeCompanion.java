// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed alias (only touched).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
