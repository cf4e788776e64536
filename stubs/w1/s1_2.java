// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its companion only).
package w1;

public final class s1_2 {
    public static final Object Companion = new Object();
}
