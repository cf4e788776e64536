// Stand-in for a Compose foundation gesture holder under its obfuscated name (app.state.g0_2): the static float that LocalProvider kind 0 touches, and the compile-only drag bodies below.
package app.state;

public final class g0_2 {
    public static float a;

    /** Drag-gesture suspend bodies that AnimationContinuation and CompositeContinuation re-enter; no job runs them, they throw. */
    public static Object a(Object scope, Object change, Object state, i9.c_2 continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object scope, long pointer, i9.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
