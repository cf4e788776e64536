// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name c2.q_2.
package c2;

public class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
