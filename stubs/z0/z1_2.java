// Compile-only stand-in for a Recomposer-internal block type under its obfuscated name (cast only).
package z0;

public interface z1_2 {
}
