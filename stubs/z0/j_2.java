// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: b is Composer.Empty.
package z0;

public final class j_2 {
    public static final r0_2 b = new r0_2();
}
