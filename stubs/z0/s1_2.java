// Compile-only stand-in for androidx.compose.runtime.ProvidedValue (probably) under its obfuscated name (cast only).
package z0;

public interface s1_2 {
}
