// Stand-in for androidx.compose.material3 HorizontalDivider under a renamed name.
package material;

public final class Divider {
    public static void show(p1.q_2 modifier, float thickness, long color, Object composer, int changed, int dflt) {
        w0.p3_2.c(modifier, thickness, color, composer, changed, dflt);
    }
}
