// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Int)) and RectangleShape under their obfuscated name.
package w1;

public class o0_2 {
    public static final g0.d_2 b = new g0.d_2(0f);

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
