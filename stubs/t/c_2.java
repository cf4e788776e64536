// Stand-in (compile-only) for androidx.compose.animation.core.Animatable under its obfuscated name (c = its value; ScreenLambda kind 2); animateTo (static c) and snapTo (e) are never run here, they throw.
package t;

public final class c_2 {
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = initialValue;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, i9.c_2 continuation, int mask) {
        throw new UnsupportedOperationException();
    }

    public Object e(i9.c_2 continuation, Object target) {
        throw new UnsupportedOperationException();
    }
}
