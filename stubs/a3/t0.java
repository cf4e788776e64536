// Compile-only stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name (a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h direction, i font resolver, j constraints).
package a3;

public class t0 {
    public final i_2 a;
    public final z0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final m3.d_2 g;
    public final m3.t_2 h;
    public final e3.e_2 i;
    public final long j;

    public t0(i_2 a, z0_2 b, java.util.List c, int d, boolean e, int f, m3.d_2 g, m3.t_2 h, e3.e_2 i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
