// Compile-only stand-in for androidx.compose.animation.core.Transition under its obfuscated name (p = updateTarget, n = setPlayTimeNanos).
package t;

public abstract class w1_2 {
    /** its animations (i) and child transitions (j) */
    public java.util.List i, j;

    public abstract void p(Object target);

    public abstract void n(long playTimeNanos);
}
