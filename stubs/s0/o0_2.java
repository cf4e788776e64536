// Compile-only stand-in for an R8-merged group of SelectionManager lambdas under its obfuscated name; the stand-in Compose never runs it.
package s0;

public final class o0_2 {
    public o0_2(i1_2 manager, int kind) {
    }
}
