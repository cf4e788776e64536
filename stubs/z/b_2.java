// Stand-in for Compose foundation's InlineClassHelper (throwIllegalStateException) under its obfuscated name.
package z;

public final class b_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
