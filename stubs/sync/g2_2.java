// Compile-only stand-in for an R8-merged lambda group under an app-side name; k0_2 kind 1 passes it as the text field's value-change callback (type only).
package sync;

public class g2_2 {
    /** BackgroundTask kind 17 reads it as Compose's TextFieldSelectionManager: b offset mapping, d field state, r dragged handle, i drag position, m text, n value. */
    public interface OffsetMapping {
        int q(int offset);
    }

    public OffsetMapping b;
    public app.render.b1_2 d;
    public z0.y0_2 r;

    public v1.e_2 i() {
        return null;
    }

    public app.mapping.i_2 m() {
        return null;
    }

    public f3.g0_2 n() {
        return null;
    }

    /** Island SelectionHandler/CleanupTask: l focus requester, o drag start, t previous raw offset; k enabled, h(b) showing, r(handle) dragging, o() dispose; b/c updateSelection (statics); no job runs them. */
    public u1.w_2 l;
    public long o;
    public int t;

    public boolean k() {
        return false;
    }

    public void h(boolean show) {
    }

    public void r(app.render.m0_2 handle) {
    }

    public void o() {
    }

    public static void b(g2_2 manager, app.mapping.x0_2 range) {
    }

    public static long c(g2_2 manager, f3.g0_2 value, long position, boolean isStart, boolean b, sync.j0_2 adjustment, boolean c, Object d) {
        return 0;
    }
}
