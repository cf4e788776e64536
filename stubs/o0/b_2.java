// Compile-only stand-in for Compose's text context-menu session under its obfuscated name (CleanupTask kind 7): close.
package o0;

public interface b_2 {
    void close();
}
