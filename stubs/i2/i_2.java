// Compile-only stand-in for a Compose node under its obfuscated name (DispatchLambda kind 4 calls O0).
package i2;

public abstract class i_2 {
    public abstract Object O0();
}
