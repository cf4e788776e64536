// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of w1.o1_2).
package app.graphics;

public class o1_2 extends w1.o1_2 {
    public o1_2(long color) {
        super(color);
    }
}
