// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (b = the selection as a packed TextRange).
package f3;

public class g0_2 {
    public long b;
    /** the composition range (a TextRange or null) */
    public Object c;

    /** the annotated text */
    public app.mapping.i_2 a;
}
