// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (one colour) under a renamed name.
package graphics;

public class ColorHolder {
    public final long a;

    public ColorHolder(long color) {
        a = color;
    }
}
