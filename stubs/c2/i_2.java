// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: the path commands are accepted and not kept.
package c2;

public class i_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public i_2(int unused) {
    }

    public void i(float x, float y) {}
    public void g(float x, float y) {}
    public void h(float dx, float dy) {}
    public void f(float dx) {}
    public void o(float dy) {}
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void j(float x1, float y1, float x2, float y2) {}
    public void k(float x1, float y1, float x2, float y2) {}
    public void b() {}
}
