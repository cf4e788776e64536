// Compile-only stand-in for an R8-merged Function1 lambda group under an app-side obfuscated name (DispatchTask kind 16: PolymorphicSerializer's descriptor builder); no job runs it.
package app.ui.events;

public final class s0_2 implements s9.c_2 {
    public s0_2(int kind, Object owner) {
    }

    @Override
    public Object j(Object builder) {
        return e9.h0_2.a;
    }
}
