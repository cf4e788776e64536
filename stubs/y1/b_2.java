// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (island KeyBuilder): g its DrawParams (a density, b layout direction, c canvas, d size).
package y1;

public class b_2 {
    public final Params g = new Params();

    public static final class Params {
        public m3.d_2 a;
        public m3.t_2 b;
        public app.graphics.w_2 c;
        public long d;
    }
}
