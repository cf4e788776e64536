// Compile-only stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (ListContentLambda); a type only.
package input;

public class EditorConfig {
}
