// Stand-in for androidx.compose.animation.SizeTransform under a renamed name (its size animation spec).
package animation;

public class z0_2 {
    public final Object spec;

    public z0_2(Object spec) {
        this.spec = spec;
    }
}
