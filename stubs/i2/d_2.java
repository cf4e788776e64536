// Compile-only stand-in for a Compose holder under its obfuscated name (DispatchLambda kind 3 returns d).
package i2;

public class d_2 {
    public Object d;
}
