// Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a.a.h = the laid-out text, b = getCursorRect).
package a3;

public abstract class u0 extends app.mapping.u0 {
    public static class Input {
        public Text a;
    }

    public static class Text {
        public String h;
    }

    public Input a;

    public abstract v1.g_2 b(int offset);
}
