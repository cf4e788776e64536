// Stand-in for SidecarCompat's version lookup under its obfuscated name: c() is null, as no sidecar exists here.
package b6;

public final class i_2 {
    private i_2() {
    }

    public static x5.n_2 c() {
        return null;
    }
}
