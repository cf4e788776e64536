// Compile-only stand-in for a Compose lazy-layout type under its obfuscated name (a3.f0_2 kind 16); a type only.
package d0;

public class x0_2 {
}
