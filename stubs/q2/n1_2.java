// Compile-only stand-in for Compose's Clipboard under its obfuscated name; a type only.
package q2;

public interface n1_2 {
}
