// Compile-only stand-in for a Compose holder under its obfuscated name (DispatchLambda kind 6 reads i).
package a1;

public class e_2 {
    public Object i;
}
