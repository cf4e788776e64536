// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package vector;

public final class IconTint {
    public static final int defaultTint = c2.k0_2.a;
}
