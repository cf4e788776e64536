// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package w1;

public class o1_2 {
    public final long a;

    public o1_2(long color) {
        a = color;
    }
}
