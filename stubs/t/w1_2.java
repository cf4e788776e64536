// Compile-only stand-in for androidx.compose.animation.core.Transition under its obfuscated name (p = updateTarget, n = setPlayTimeNanos).
package t;

public abstract class w1_2 {
    public abstract void p(Object target);

    public abstract void n(long playTimeNanos);
}
