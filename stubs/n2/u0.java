// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (f = measure); layout is not modelled.
package n2;

public interface u0 {
    j1_2 f(long constraints);
}
