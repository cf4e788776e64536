// Compile-only stand-in for a gesture-detector type under its obfuscated name that k0_2 kind 7 passes on (type only).
package g8;

public interface c_2 {
}
