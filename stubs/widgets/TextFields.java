// Stand-in for androidx.compose.material3 TextField under a renamed name.
package widgets;

public final class TextFields {
    public static void textField(String value, Object onValueChange, p1.q_2 modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int dflt) {
        w0.e3_2.a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, dflt);
    }
}
