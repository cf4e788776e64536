// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name ui.callbacks.p_2.
package ui.callbacks;

public class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
