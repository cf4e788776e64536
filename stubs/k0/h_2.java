// Compile-only stand-in for a Compose text context-menu session under its obfuscated name (close).
package k0;

public interface h_2 {

    void close();
}
