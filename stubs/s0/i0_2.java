// Compile-only stand-in for Compose's SelectionAdjustment.Companion holder under its obfuscated name (b = Word).
package s0;

public final class i0_2 {
    public static final g0_2 b = new g0_2() {
    };
}
