// Stand-in for the type of the ComposeUiNode setters (Function2 of node and value) under its obfuscated name.
package p2;

public interface e_2 {
    void h(Object node, Object value);
}
