// Compile-only stand-in for androidx.compose.ui.text.TextRange (a packed long) under a renamed name (b = equals).
package app.mapping;

public final class x0_2 {
    public static final w0_2 Companion = new w0_2();

    public static boolean b(long a, long b) {
        return a == b;
    }
}
