// Compile-only stand-in for Compose foundation's TextFieldScrollerPosition under an app-side name: offset and maximum (float states), orientation, previousSelection.
package app.render;

public class ScrollerPosition {
    public FloatState offset, maximum;
    public runtime.ObservableState orientation;
    public long previousSelection;

    public interface FloatState {
        float getFloatValue();
    }
}
