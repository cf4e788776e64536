// Compile-only stand-in for androidx.compose.animation.core.Transition under its obfuscated name (p = updateTarget, n = setPlayTimeNanos).
package t;

public abstract class w1_2 {
    /** its animations (i) and child transitions (j) */
    public java.util.List i, j;

    public abstract void p(Object target);

    public abstract void n(long playTimeNanos);

    /** DispatchLambda kind 14: a its transition state (g = current state), d its target state */
    public State a;
    public z0.y0_2 d;

    public interface State {
        Object g();
    }
}
