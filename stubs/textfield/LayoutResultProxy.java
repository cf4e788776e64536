// Compile-only stand-in for Compose's TextLayoutResultProxy under a renamed name; text layout is not modelled (0).
package textfield;

public class LayoutResultProxy {
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
