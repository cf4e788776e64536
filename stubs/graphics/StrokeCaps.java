// Stand-in for androidx.compose.ui.graphics.StrokeCap (its companion only).
package graphics;

public final class StrokeCaps {
    public static final Object Companion = new Object();
}
