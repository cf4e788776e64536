// Compile-only stand-in for Compose foundation's selection-handle draw lambda under an app-side name (DatabaseQuery kind 0); drawing is not modelled.
package app.render;

public final class DrawCommand implements s9.c_2 {
    public DrawCommand(float radius, w1.r0_2 image, w1.q_2 colorFilter) {
    }

    @Override
    public Object j(Object drawScope) {
        return e9.h0_2.a;
    }
}
