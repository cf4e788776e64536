// Stand-in for the ComposeUiNode setter type under a renamed alias (see p2.g_2).
package node;

public interface ComposeSetter extends p2.e_2 {
}
