// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeCurveTo.
package vector;

public class RelativeCurveTo {
    public final float x;
    public final float y;

    public RelativeCurveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
