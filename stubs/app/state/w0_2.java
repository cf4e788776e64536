// Compile-only stand-in for the companion of AnimationHolder under an app-side obfuscated name; no members used.
package app.state;

public final class w0_2 {
}
