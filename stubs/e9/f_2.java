// Stand-in for kotlin.KotlinNothingValueException (final) under its obfuscated name.
package e9;

public final class f_2 extends RuntimeException {
}
