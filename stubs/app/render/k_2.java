// Compile-only stand-in for an R8-merged Function1 lambda group under an app-side obfuscated name (ShareMenuBuilder kind 9: the PROCESS_TEXT activity query); no job runs it, it throws.
package app.render;

public final class k_2 implements s9.c_2 {
    public k_2(int kind) {
    }

    @Override
    public Object j(Object context) {
        throw new UnsupportedOperationException();
    }
}
