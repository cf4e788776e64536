// Compile-only stand-in for a Compose tooling lookup under its obfuscated name (g = its composer).
package o1;

public class g_2 {
    public z0.h0_2 g;
}
