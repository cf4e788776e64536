// Compile-only stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (ListContentLambda); a type only.
package text;

public class StyledText {
}
