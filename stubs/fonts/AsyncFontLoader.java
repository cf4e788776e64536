// Compile-only stand-in for Compose's platform font loader under a renamed name (MultiLambda4 kind 1); fonts are not resolved here (null).
package fonts;

public class AsyncFontLoader {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
