// Compile-only stand-in for an R8-merged group of selection menu lambdas under its obfuscated name; the stand-in Compose never runs it.
package s0;

public final class l1_2 implements s9.c_2 {
    public l1_2(Object first, Object second, int kind) {
    }

    @Override
    public Object j(Object session) {
        throw new UnsupportedOperationException();
    }
}
