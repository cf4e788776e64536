// Stand-in for a precondition helper of androidx.compose.runtime's retain package under its obfuscated name: a throws.
package l1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
