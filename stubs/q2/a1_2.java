// Compile-only stand-in for a Compose platform type under its obfuscated name that the Recomposer run loop passes on (type only).
package q2;

public interface a1_2 {
}
