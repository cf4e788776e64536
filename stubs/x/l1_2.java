// Compile-only stand-in for a Compose foundation type under its obfuscated name (DispatchTask kind 12); a type only.
package x;

public class l1_2 {
}
