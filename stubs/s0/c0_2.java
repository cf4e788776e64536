// Compile-only stand-in for a Compose selectable's text info under its obfuscated name (f = its layout result).
package s0;

public class c0_2 {
    public a3.u0 f;
}
