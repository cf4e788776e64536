// Compile-only stand-in for an R8-merged placement-lambda group under its obfuscated name (MeasurePolicyImpl makes kind 0); layout is not modelled.
package v;

public final class s0_2 implements s9.c_2 {
    public s0_2(int kind) {
    }

    @Override
    public Object j(Object scope) {
        return e9.h0_2.a;
    }
}
