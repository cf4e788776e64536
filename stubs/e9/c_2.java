// Stand-in for kotlin.Deprecated under its obfuscated name (used bare, without the message the real one needs).
package e9;

public @interface c_2 {
}
