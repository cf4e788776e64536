// Compile-only stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name (layout direction: left to right).
package n2;

public interface u_2 {
    default m3.t_2 getLayoutDirection() {
        return m3.t_2.Ltr;
    }
}
