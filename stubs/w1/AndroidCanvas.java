// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Android canvas it draws on.
package w1;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
