// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of c2.f_2).
package vector;

public class VectorBuilder extends c2.f_2 {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(c2.f_2 builder, java.util.List nodes, w1.o1_2 fill) {
        a(builder, nodes, fill);
    }

    public c2.h_2 build() {
        return b();
    }
}
