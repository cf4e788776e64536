// Compile-only stand-in for androidx.compose.ui.graphics.ColorFilter's companion holder under its obfuscated name.
package w1;

public final class d0_2 {
    public static final Object Companion = new Object();
}
