// Compile-only stand-in for an R8-merged flow-operator group under an app-side obfuscated name (MapStore makes kind 3); only constructed.
package app.flow;

public final class r_2 implements h_2 {
    public r_2(h_2 upstream, Object owner, int kind) {
    }
}
