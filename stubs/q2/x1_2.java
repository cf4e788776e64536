// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity) under its obfuscated name.
package q2;

public final class x1_2 {
    public static final z0.u_2 h = new z0.u_2(() -> new m3.d_2(host.Ui.context().getResources().getDisplayMetrics().density));

    /** LocalFontFamilyResolver; no resolver here */
    public static final z0.u_2 k = new z0.u_2(() -> null);
}
