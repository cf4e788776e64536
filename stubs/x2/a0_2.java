// Compile-only stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name; a type only.
package x2;

public class a0_2 {
}
