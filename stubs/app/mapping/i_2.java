// Compile-only stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (h = its text).
package app.mapping;

public class i_2 {
    public String h;
}
