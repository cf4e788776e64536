// Compile-only stand-in for Compose's text context-menu item type enum under its obfuscated name.
package h0;

public enum g1_2 {
    Autofill
}
