// Compile-only stand-in for Compose's LegacyTextFieldState under a renamed name (the islands LambdaAdapter kind 1, StateLambda kind 1); no job makes one.
package textfield;

public class EditableTextState {
    public platform.KeyboardController keyboardController;
    public editing.TextEditProcessor editProcessor;
    public ValueCallback onValueChange, onImeAction;
    public TextDelegate textDelegate;
    public runtime.MutableStateValue handleStateValue;
    public Object inputSession;

    public boolean hasFocus() {
        return false;
    }

    public HandleState getHandleState() {
        return HandleState.None;
    }

    public LayoutResultProxy getLayoutResult() {
        return null;
    }

    public static class TextDelegate {
        public Text text;
    }

    public static class Text {
        public String content;
    }
}
