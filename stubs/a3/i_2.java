// Compile-only stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name; see app.mapping.i_2.
package a3;

public class i_2 extends app.mapping.i_2 {
}
