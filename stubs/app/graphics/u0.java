// Stand-in for androidx.compose.ui.graphics.InlineClassHelper's throwIllegalArgumentException under its obfuscated name.
package app.graphics;

public final class u0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
