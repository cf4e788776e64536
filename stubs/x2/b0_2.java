// Compile-only stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: a = set (semantics are not modelled).
package x2;

public class b0_2 {
    public void a(a0_2 key, Object value) {
    }
}
