// Compile-only stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (the islands LambdaAdapter / StateLambda); a type only.
package textinput;

public class ImeSettings {
}
