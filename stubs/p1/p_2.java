// Compile-only stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name; a type only.
package p1;

public abstract class p_2 {

    /** node: g the node itself (t = isAttached) */
    public p_2 g;
    public boolean t;

    /** onAttach */
    public void H0() {
    }
}
