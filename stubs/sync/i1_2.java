// Compile-only stand-in for Compose's SelectionManager under a renamed name (f = the selection, e = the dragged handle).
package sync;

public abstract class i1_2 {
    public abstract f0_2 f();

    public abstract app.render.l0_2 e();

    /** CleanupTask kind 11: i() = onRelease, i = the showing flag */
    public z0.y0_2 i;

    public void i() {
    }
}
