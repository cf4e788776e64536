// Stand-in for ComposeUiNode.Constructor's type under a renamed alias (see p2.g_2).
package node;

public interface ComposeNodeFactory extends p2.f_2 {
}
