// Compile-only stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name; a type only.
package n2;

public class o_2 {
}
