// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically, Start) under a renamed name.
package app.modifier;

public final class Alignments {
    public static final p1.g_2 centerVertically = p1.b_2.l;
    public static final p1.g_2 vertical = p1.b_2.m;
}
