// Compile-only stand-in for androidx.compose.ui.geometry.Offset (boxed) under a renamed name: packedValue.
package geometry;

public class PointerOffset {
    public long packedValue;
}
