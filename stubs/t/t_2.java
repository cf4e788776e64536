// Compile-only stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name; only its control points.
package t;

public final class t_2 implements y_2 {
    public final float a, b, c, d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
