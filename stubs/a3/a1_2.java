// Compile-only stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its obfuscated name.
package a3;

public class a1_2 {
    public final String a;

    public a1_2(String verbatim) {
        a = verbatim;
    }
}
