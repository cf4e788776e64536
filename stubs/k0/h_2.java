// Compile-only stand-in for a Compose text context-menu session under its obfuscated name; a type only.
package k0;

public interface h_2 {
}
