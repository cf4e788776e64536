// Compile-only stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (DatabaseQuery kind 0): g its draw params (d = size), a = onDrawBehind; drawing is not modelled.
package t1;

public abstract class c_2 {
    public Params g;

    public abstract Object a(s9.c_2 onDraw);

    public interface Params {
        long d();
    }
}
