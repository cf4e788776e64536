// Compile-only stand-in for okio.BufferedSource under its obfuscated name (island KeyBuilder); a type only.
package jb;

public interface z_2 {
}
