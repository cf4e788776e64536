// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name: the m3.t_2 constants.
package unit;

public final class Direction {
    public static final m3.t_2 Ltr = m3.t_2.Ltr, Rtl = m3.t_2.Rtl;
}
