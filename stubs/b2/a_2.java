// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name (g = filterQuality).
package b2;

public class a_2 {
    public final w1.h_2 image;
    public int g;

    public a_2(w1.h_2 image, long srcSize) {
        this.image = image;
    }
}
