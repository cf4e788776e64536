// Compile-only stand-in for androidx.compose.foundation.text.Handle under an app-side name (DatabaseQuery kind 1).
package app.render;

public enum Mode {
    Cursor, SelectionStart, SelectionEnd
}
