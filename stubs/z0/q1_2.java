// Stand-in for androidx.compose.runtime.PreconditionsKt under its obfuscated name: b throws.
package z0;

public final class q1_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
