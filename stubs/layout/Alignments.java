// Stand-in for androidx.compose.ui.Alignment.Companion.Start (Column's default) under a renamed name.
package layout;

public final class Alignments {
    public static final p1.g_2 defaultAlignment = p1.b_2.m;
}
