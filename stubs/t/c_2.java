// Stand-in (compile-only) for androidx.compose.animation.core.Animatable under its obfuscated name (c = its value; ScreenLambda kind 2).
package t;

public final class c_2 {
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = initialValue;
    }
}
