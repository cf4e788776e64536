// Stand-in for the type of a node-only ComposeUiNode block (Function1 of the node) under its obfuscated name.
package p2;

public interface d_2 {
    void j(Object node);
}
