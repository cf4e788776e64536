// Compile-only stand-in for a Compose pointer-input type under its obfuscated name; a type only.
package j2;

public class p_2 {
}
