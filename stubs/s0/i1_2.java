// Compile-only stand-in for Compose's SelectionManager under its obfuscated name (a registry, l set the selection, h can copy, j the layout coordinates).
package s0;

public abstract class i1_2 {
    public r1_2 a;

    public abstract void l(f0_2 selection);

    public abstract boolean h();

    public abstract n2.z_2 j();
}
