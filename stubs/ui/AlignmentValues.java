// Stand-in for the default alignments of Box (TopStart), Column (Start) and Row (Top) under a renamed name.
package ui;

public final class AlignmentValues {
    public static final p1.g_2 BOX_DEFAULT = p1.b_2.b;
    public static final p1.g_2 COLUMN_DEFAULT = p1.b_2.m;
    public static final p1.g_2 ROW_DEFAULT = p1.b_2.k;
}
