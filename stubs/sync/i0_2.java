// Compile-only stand-in for Compose's SelectionAdjustment.Companion under its obfuscated name: b = None.
package sync;

public final class i0_2 {
    public static final j0_2 b = new j0_2() {
    };
}
