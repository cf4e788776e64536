// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: paths are not drawn, build() keeps the name.
package c2;

public class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(f_2 builder, java.util.List nodes, w1.o1_2 fill) {
    }

    public h_2 b() {
        return new h_2(name);
    }
}
