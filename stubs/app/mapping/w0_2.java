// Compile-only stand-in for androidx.compose.ui.text.TextRange.Companion under a renamed name.
package app.mapping;

public final class w0_2 {
}
