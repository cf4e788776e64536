// Compile-only stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name (the stand-in never makes one).
package z0;

public class p_2 {
    public c1.h_2 l;

    public void z(Object value) {
    }
}
