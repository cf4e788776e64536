// Compile-only stand-in for androidx.compose.ui.text.input.TextInputService under a renamed name: its platform service and current session.
package textinput;

public class TextInputService {
    public PlatformInputService platformService;
    public final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
}
