// Stand-in for kotlin.NotImplementedError (final) under its obfuscated name.
package e9;

public final class j_2 extends Error {
}
