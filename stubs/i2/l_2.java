// Compile-only stand-in for a Compose unit class under its obfuscated name whose Companion FlingLambda touches.
package i2;

public final class l_2 {
    public static final Object Companion = new Object();
}
