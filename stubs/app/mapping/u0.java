// Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name (b = its paragraphs, e/f = a line's left/right).
package app.mapping;

public abstract class u0 {
    public a3.r_2 b;

    public abstract float e(int line);

    public abstract float f(int line);
}
