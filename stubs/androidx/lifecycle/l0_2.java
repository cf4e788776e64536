// Compile-only stand-in for an R8-merged group of Recomposer suspend lambdas under its obfuscated name (k0_2 kind 18 makes kind 25; no Recomposer runs).
package androidx.lifecycle;

public final class l0_2 {
    public l0_2(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) {
    }
}
