// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Int)) under a renamed name.
package graphics;

public final class ResourceLookup {
    public static long toColor(int argb) {
        return w1.o0_2.c(argb);
    }
}
