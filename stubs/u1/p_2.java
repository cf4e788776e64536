// Compile-only stand-in for androidx.compose.ui.focus.FocusOwner under its obfuscated name: f = activeFocusTargetNode.
package u1;

public interface p_2 {
    c0_2 f();
}
