// Compile-only stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name (duration ms, delay ms, easing).
package t;

public final class z1_2 {
    public final int a, b;
    public final y_2 c;

    public z1_2(int durationMillis, int delay, y_2 easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
