// Compile-only stand-in for androidx.compose.ui.text.input.EditProcessor under a renamed name: currentValue.
package editing;

public class TextEditProcessor {
    public Object currentValue;
}
