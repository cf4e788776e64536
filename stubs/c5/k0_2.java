// Compile-only stand-in for an R8-merged group of Compose text-field FlowCollectors under its obfuscated name (k0_2 kind 1 makes kind 1; the stand-in Compose never starts it).
package c5;

public final class k0_2 {
    public k0_2(h0.b1_2 state, f3.h0_2 session, sync.g2_2 owner, f3.n_2 imeOptions, int kind) {
    }
}
