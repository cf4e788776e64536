// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 uses it as the draggable node (a_3 its scrolling logic, e its velocity tracker, f its event channel, e(f) the next pending event).
package app.state;

public abstract class z2_2 {
    public interface Logic {
        long d(long offset);

        float h(long offset);

        long e(float value);

        long g(long offset);
    }

    public static class Tracker {
        public Object h, i;
    }

    public Logic a_3;
    public Tracker e;
    public Object f;

    public static x2_2 e(Object events) {
        return null;
    }

    /** The suspend body RetryContinuation re-enters; no job runs it, it throws. */
    public static Object c(z2_2 node, Object a, Object b, i9.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
