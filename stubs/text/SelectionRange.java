// Stand-in for androidx.compose.ui.text.TextRange (a packed long) under a renamed name: min = the smaller end.
package text;

public final class SelectionRange {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
