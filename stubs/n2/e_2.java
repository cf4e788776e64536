// Compile-only stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name: a FirstBaseline, b LastBaseline.
package n2;

public final class e_2 {
    public static final o_2 a = new o_2(), b = new o_2();
}
