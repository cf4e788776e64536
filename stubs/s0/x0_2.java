// Compile-only stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name.
package s0;

public enum x0_2 {
    Left, Middle, Right
}
