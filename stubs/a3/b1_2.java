// Compile-only stand-in for androidx.compose.ui.text.UrlAnnotation under its obfuscated name.
package a3;

public class b1_2 {
    public final String a;

    public b1_2(String url) {
        a = url;
    }
}
