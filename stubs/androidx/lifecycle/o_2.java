// Compile-only stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public enum o_2 {
    ON_RESUME, ON_PAUSE
}
