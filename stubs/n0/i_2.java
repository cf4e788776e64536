// Compile-only stand-in for a Compose node helper under its obfuscated name (DispatchTask kind 23); no job reaches it (null).
package n0;

public final class i_2 {
    public static Object b(k_2 node) {
        return null;
    }
}
