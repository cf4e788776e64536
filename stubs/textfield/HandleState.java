// Compile-only stand-in for androidx.compose.foundation.text.HandleState under a renamed name.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
