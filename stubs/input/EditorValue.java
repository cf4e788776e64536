// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (ListContentLambda): selection (packed range) and text.
package input;

public class EditorValue {
    public long selection;
    public text.StyledText text;
}
