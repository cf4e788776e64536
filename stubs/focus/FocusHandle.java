// Compile-only stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: request = requestFocus (a no-op here).
package focus;

public class FocusHandle {
    public static void request(FocusHandle handle) {
    }
}
