// Stand-in for com.google.zxing.common.BitMatrix under its obfuscated name (width g, height h, get b); hands on to the served matrix.
package m7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix matrix;
    public final int g;
    public final int h;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.g = matrix.getWidth();
        this.h = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
