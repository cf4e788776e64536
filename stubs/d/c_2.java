// Compile-only stand-in for an R8-merged group of library Function0 lambdas under its obfuscated name; the stand-in Compose never runs kind 12.
package d;

public final class c_2 {
    public c_2(int kind, Object captured) {
    }
}
