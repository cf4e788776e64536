// Compile-only stand-in for androidx.compose.runtime.Recomposer.Companion's removeRunning under its obfuscated name (no Recomposer runs).
package z0;

public final class w1_2 {
    public static void a(Object companion, Object info) {
    }
}
