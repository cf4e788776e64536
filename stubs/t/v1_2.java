// Compile-only stand-in for a Transition's DisposableEffect result under its obfuscated name.
package t;

public final class v1_2 {
}
