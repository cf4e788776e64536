// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) under a renamed name.
package graphics;

public final class Color {
    public static final Object Companion = new Object();
    public static final long black = w1.b0_2.b;
}
