// Compile-only stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: F its layout direction.
package p2;

public class k0_2 {
    public m3.t_2 F;

    /** DispatchLambda kinds 6, 7: M its measure state (p, q passes; e), n its lookahead root, o() its owner, q() whether deactivated; U/W request remeasure (no-ops) */
    public Measurement M;
    public Object n;

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void U(k0_2 node, boolean force, int mask) {
    }

    public static void W(k0_2 node, boolean force, int mask) {
    }

    public static class Measurement {
        public Pass p, q;
        public boolean e;
    }

    public static class Pass {
        public boolean F, z;
    }
}
