// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name c2.x_2.
package c2;

public class x_2 {
    public final float x;
    public final float y;

    public x_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
