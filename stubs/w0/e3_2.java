// Stand-in for androidx.compose.material3 TextField under its obfuscated name: emits a text field (value, onValueChange, label, password).
package w0;

public class e3_2 {
    public static void a(String value, Object onValueChange, p1.q_2 modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int dflt) {
        boolean password = standin.Emit.given(dflt, 14) && visualTransformation instanceof f3.z_2;
        standin.Emit.textField(composer, value, onValueChange, modifier, standin.Emit.given(dflt, 6) ? label : null, password);
    }

    /** TextFieldDefaults' preloaded float constant (ContainerComposable) */
    public static float a;
}
