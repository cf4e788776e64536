// Compile-only stand-in for a Compose holder under its obfuscated name (DispatchLambda kind 6 reads h).
package a1;

public class b_2 {
    public Object h;
}
