// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: the trace guard (null) and the runtime errors.
package z0;

public final class l_2 {
    public static final b1_2 a = null;

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
