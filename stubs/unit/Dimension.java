// Compile-only stand-in for androidx.compose.ui.unit.Dp under a renamed name (ListContentLambda reads value).
package unit;

public class Dimension {
    public float value;
}
