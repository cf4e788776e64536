// Compile-only stand-in for Compose's SelectionAdjustment under its obfuscated name; only its Companion.
package s0;

public final class j0_2 {
    public static final Object Companion = new Object();
}
