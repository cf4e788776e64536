// Compile-only stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name (island SelectionHandler).
package app.render;

public enum m0_2 {
    None, Selection, Cursor
}
