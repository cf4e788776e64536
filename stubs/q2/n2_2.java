// Compile-only stand-in for a Compose retain holder under its obfuscated name (DispatchLambda kind 12: a.h the ManagedValuesStore).
package q2;

public class n2_2 {
    public Holder a;

    public static class Holder {
        public Object h;
    }
}
