// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (another name of w1.o0_2).
package app.graphics;

public class o0_2 extends w1.o0_2 {
}
