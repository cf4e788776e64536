// Stand-in for androidx.compose.ui.graphics.Canvas (type only).
package w1;

public interface Canvas {
}
