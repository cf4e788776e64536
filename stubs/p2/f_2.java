// Stand-in for ComposeUiNode.Constructor's type under its obfuscated name: makes a node (host.UiNode).
package p2;

public interface f_2 {
    Object a();
}
