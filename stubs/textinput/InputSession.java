// Compile-only stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed name; only constructed.
package textinput;

public class InputSession {
    public InputSession(TextInputService service, PlatformInputService platformService) {
    }
}
