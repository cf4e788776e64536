// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a renamed name.
package app.material;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(p1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int dflt) {
        w0.k3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
}
