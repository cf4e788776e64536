// Compile-only stand-in for an R8-merged draw-lambda group under its obfuscated name (ContainerComposable makes kind 13, the container background); never drawn here.
package c0;

public final class p_2 implements s9.c_2 {
    public p_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object j(Object scope) {
        return e9.h0_2.a;
    }
}
