// Compile-only stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name; a type only.
package x2;

public class b0_2 {

    /** set(key, value); semantics are not modelled */
    public void a(a0_2 key, Object value) {
    }
}
