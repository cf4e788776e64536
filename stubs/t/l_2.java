// Compile-only stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name (e = set).
package t;

public class l_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }

    public float a(int index) {
        return a;
    }

    public void e(int index, float value) {
        a = value;
    }
}
