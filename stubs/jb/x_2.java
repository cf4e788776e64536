// Compile-only stand-in for okio.BufferedSink under its obfuscated name (island KeyBuilder); a type only.
package jb;

public interface x_2 {
}
