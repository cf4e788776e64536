// Compile-only stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (d = line of an offset, f/b = a line's top/bottom).
package a3;

public abstract class r_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
