// Stand-in for androidx.compose.ui.graphics.PathFillType (its companion only).
package graphics;

public final class PathFillTypes {
    public static final Object Companion = new Object();
}
