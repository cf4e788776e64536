// Compile-only stand-in for Compose's TypefaceResult.Immutable under a renamed name: value the typeface.
package fonts;

public class ResolvedFont {
    public Object value;
}
