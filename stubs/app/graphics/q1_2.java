// Stand-in for androidx.compose.ui.graphics.StrokeCap (its companion only).
package app.graphics;

public final class q1_2 {
    public static final Object Companion = new Object();
}
