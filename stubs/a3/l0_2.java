// Compile-only stand-in for androidx.compose.ui.text.TextStyleKt under its obfuscated name: h = resolveDefaults, the style as is here.
package a3;

public final class l0_2 {
    public static z0_2 h(z0_2 style, m3.t_2 direction) {
        return style;
    }

    /** savers of the merged name (a3.f0_2; see k0_2.Saver) */
    public static final k0_2.Saver a = new k0_2.Saver(), b = new k0_2.Saver(), c = new k0_2.Saver(), d = new k0_2.Saver(), e = new k0_2.Saver();
}
