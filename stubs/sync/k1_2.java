// Compile-only stand-in for Compose's SelectionManager helpers under a renamed name (r = a handle's position).
package sync;

public final class k1_2 {
    public static long r(i1_2 manager, long size, s0.f0_2.Anchor anchor) {
        return 0L;
    }
}
