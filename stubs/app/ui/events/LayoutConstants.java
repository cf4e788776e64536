// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package app.ui.events;

public final class LayoutConstants {
    public static final a0.h_2 start = a0.j_2.a;
    public static final a0.h_2 top = a0.j_2.c;
    public static final a0.h_2 center = a0.j_2.center;

    public static a0.h_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
