// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name.
package c2;

public final class k0_2 {
    public static final int a = 0;
}
