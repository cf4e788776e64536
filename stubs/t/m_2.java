// Stand-in (compile-only) for androidx.compose.animation.core.AnimationVector2D under its obfuscated name (a, b = v1, v2).
package t;

public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
