// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name.
package w1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
