// Compile-only stand-in for an R8-merged group of FlowCollectors under its obfuscated name (k0_2 kind 10 makes kind 8, the predictive-back progress collector; the stand-in never runs it).
package ha;

public final class x_2 {
    public x_2(int kind, z0.y0_2 inProgress, z0.e1_2 progress) {
    }
}
