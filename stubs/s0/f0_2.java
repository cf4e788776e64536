// Compile-only stand-in for Compose's Selection under its obfuscated name (a/b = start/end anchors, each with b = its offset).
package s0;

public class f0_2 {
    public static class Anchor {
        public int b;
    }

    public Anchor a, b;
}
