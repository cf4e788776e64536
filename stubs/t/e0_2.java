// Compile-only stand-in for a Compose animation observer under its obfuscated name; a type only.
package t;

public class e0_2 {
}
