// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package app.ui.events;

public final class Arrangements {
    public static final a0.h_2 horizontal = a0.j_2.a;
    public static final a0.h_2 vertical = a0.j_2.c;
    public static final a0.h_2 TOP = a0.j_2.c;

    public static a0.h_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
