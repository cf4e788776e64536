// Compile-only stand-in for an R8-merged lambda group under an app-side name; k0_2 kind 18 (the Recomposer run loop) makes kind 25, its apply observer, which the stand-in snapshot system never calls.
package app.ui.events;

public final class b3_2 implements kotlin.jvm.functions.Function2 {
    public b3_2(int kind, Object recomposer) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
