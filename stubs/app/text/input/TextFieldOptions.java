// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (another name of f3.z_2).
package app.text.input;

public class TextFieldOptions extends f3.z_2 {
}
