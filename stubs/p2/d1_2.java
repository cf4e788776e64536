// Compile-only stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name (f = create, g = update).
package p2;

public abstract class d1_2 implements p1.q_2 {
    public abstract p1.p_2 f();

    public abstract void g(p1.p_2 node);
}
