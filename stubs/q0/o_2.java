// Compile-only stand-in for Compose's platform text-input request under its obfuscated name (type only).
package q0;

public interface o_2 {
}
