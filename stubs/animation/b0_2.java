// Stand-in for androidx.compose.animation.ContentTransform under a renamed name (enter, exit, z-index, size transform).
package animation;

public class b0_2 {
    public final o0_2 enter;
    public final r0_2 exit;
    public final float zIndex;
    public final z0_2 size;

    public b0_2(o0_2 enter, r0_2 exit, float zIndex, z0_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
