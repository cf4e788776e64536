// Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; a type only.
package n2;

public interface z_2 {

    /** isAttached */
    boolean H();
}
