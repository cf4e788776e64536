// Compile-only stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name (g.d = the size, a = drawContent).
package p2;

public abstract class m0_2 implements y1.c_2 {
    public interface DrawContext {
        long d();
    }

    public DrawContext g;

    public abstract m3.t_2 getLayoutDirection();

    public abstract void a();
}
