// Compile-only stand-in for a Compose prefetch handle under its obfuscated name (b = cancel).
package y2;

public interface d_2 {
    void b();
}
