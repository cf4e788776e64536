// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed name.
package app.ui.material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, p1.q_2 modifier, long tint, Object composer, int changed, int dflt) {
        w0.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
