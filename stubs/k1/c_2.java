// Compile-only stand-in for androidx.compose.runtime's retain ManagedValuesStore under its obfuscated name.
package k1;

public class c_2 {
    public boolean h, i;

    public void a() {
    }
}
