// Stand-in (compile-only) for a resolved-typeface result of the font resolver under its obfuscated name (g = the typeface).
package e3;

public final class z_2 {
    public Object g;
}
