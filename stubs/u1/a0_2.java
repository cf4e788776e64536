// Compile-only stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: a hasFocus, b isFocused.
package u1;

public interface a0_2 {
    boolean a();

    boolean b();
}
