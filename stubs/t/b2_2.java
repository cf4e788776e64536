// Compile-only stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name (d = getVelocityFromNanos).
package t;

public interface b2_2 {
    Object d(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}
