// Stand-in for androidx.compose.material3 TextButton under a renamed name.
package app.material;

public final class DialogKt {
    public static void Dialog(Object onClick, p1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int dflt) {
        w0.p3_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, dflt);
    }
}
