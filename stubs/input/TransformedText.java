// Compile-only stand-in for androidx.compose.ui.text.input.TransformedText under a renamed name (ListContentLambda); a type only.
package input;

public class TransformedText {
}
