// Stand-in for the node-only ComposeUiNode block type under a renamed alias (see p2.g_2).
package node;

public interface ComposeUpdater extends p2.d_2 {
}
