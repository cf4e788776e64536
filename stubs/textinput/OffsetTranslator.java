// Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name: toOriginal = transformedToOriginal.
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);
}
