// Stand-in for androidx.compose.ui.graphics.Color.Black (default icon fill) under a renamed name.
package app.graphics;

public final class Color {
    public static final long defaultFill = w1.b0_2.b;
}
