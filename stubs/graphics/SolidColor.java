// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of w1.o1_2).
package graphics;

public class SolidColor extends w1.o1_2 {
    public SolidColor(long color) {
        super(color);
    }
}
