// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its companion only).
package graphics;

public final class StrokeJoin {
    public static final Object Companion = new Object();
}
