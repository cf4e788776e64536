// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package ui.callbacks;

public final class ColorValues {
    public static final int fillType = c2.k0_2.a;
    public static final int defaultFillType = c2.k0_2.a;
}
