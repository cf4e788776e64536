// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a renamed name; layout is not modelled.
package app.layout;

public interface IntrinsicSizeSource {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
