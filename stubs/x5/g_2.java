// Stand-in for androidx.window.core.ExtensionsUtil.safeVendorApiLevel under its obfuscated name: 0, no window extensions here.
package x5;

public final class g_2 {
    private g_2() {
    }

    public static int a() {
        return 0;
    }
}
