// Compile-only stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (e = a key a3.f0_2 kind 28 sets).
package x2;

public final class x_2 {
    public static final a0_2 e = new a0_2();
}
