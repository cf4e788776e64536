// Compile-only stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: static a = requestFocus, a no-op here.
package u1;

public class w_2 {
    public static void a(w_2 requester) {
    }
}
