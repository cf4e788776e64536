// Compile-only stand-in for Compose's TextDelegate under its obfuscated name (b style, g density, h font resolver).
package h0;

public class i1_2 {
    public Object b, g, h;
}
