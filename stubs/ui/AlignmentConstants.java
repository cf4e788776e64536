// Stand-in for androidx.compose.ui.Alignment.Companion constants under a renamed name.
package ui;

public final class AlignmentConstants {
    public static final p1.g_2 center = p1.b_2.f;
    public static final p1.g_2 centerHorizontally = p1.b_2.n;
    public static final p1.g_2 centerVertically = p1.b_2.l;
    public static final p1.g_2 start = p1.b_2.m;
    public static final p1.g_2 topCenter = p1.b_2.c;
    public static final p1.g_2 topStart = p1.b_2.b;
}
