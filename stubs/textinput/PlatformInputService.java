// Compile-only stand-in for androidx.compose.ui.text.input.PlatformTextInputService under a renamed name: startInput.
package textinput;

public interface PlatformInputService {
    void startInput(TextValue value, ImeSettings imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
