// Stand-in for androidx.compose.ui.graphics.Color (another name of w1.b0_2).
package app.graphics;

public class b0_2 extends w1.b0_2 {
    public b0_2(long value) {
        super(value);
    }
}
