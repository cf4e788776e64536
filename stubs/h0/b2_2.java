// Compile-only stand-in for a Compose text-field value holder under its obfuscated name (DispatchTask kind 12 makes one); only its constructor.
package h0;

public class b2_2 {
    public b2_2(x.l1_2 orientation, float initial) {
    }
}
