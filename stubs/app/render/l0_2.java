// Compile-only stand-in for Compose's selection Handle enum under a renamed name.
package app.render;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
